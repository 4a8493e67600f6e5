// Stands in for the host: the vanilla blocks in use; the coal block is registered.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    /**
     * Only the coal block is registered in this stub, while Minecraft registers every vanilla
     * block.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150349_c = new Block(Material.field_151577_b);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150362_t = new Block(Material.field_151584_j);
    public static final Block field_150402_ci = GameRegistry.registerBlock(new Block(Material.field_151576_e), "minecraft:coal_block");
}
