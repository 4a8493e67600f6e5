// Stands in for the host: the wooden log with its axis values.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block {
    /**
     * Unlike Minecraft, sets no hardness or tab.
     */
    public BlockLog() {
        super(Material.field_151575_d);
        this.func_149672_a(field_149766_f);
    }

    public enum EnumAxis {
        X, Y, Z, NONE
    }
}
