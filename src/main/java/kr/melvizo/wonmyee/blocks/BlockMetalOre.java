/*
 * Defines a block on Material.field_151576_e whose constructor takes a name, a pickaxe harvest
 * level and a hardness, so several blocks differing only in those values share one class.
 */
package kr.melvizo.wonmyee.blocks;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMetalOre extends Block {
    public BlockMetalOre(String unlocalizedName, int harvestLevel, float hardness) {
        super(Material.field_151576_e);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Japdahan.blocks);
        this.setHarvestLevel("pickaxe", harvestLevel);
        this.func_149711_c(hardness);
    }
}
