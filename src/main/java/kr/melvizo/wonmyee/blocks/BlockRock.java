/*
 * Defines a block on Material.field_151576_e, pickaxe harvest level 0, with 2.0F passed to
 * func_149711_c; only the name differs between instances.
 */
package kr.melvizo.wonmyee.blocks;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRock extends Block {
    public BlockRock(String unlocalizedName) {
        super(Material.field_151576_e);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Japdahan.blocks);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149711_c(2.0F);
    }
}
