/*
 * Same constructor shape as BlockMetalOre, but built on Material.field_151573_f, with
 * field_149777_j passed to func_149672_a as a final step.
 */
package kr.melvizo.wonmyee.blocks;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMetalStorage extends Block {
    public BlockMetalStorage(String unlocalizedName, int harvestLevel, float hardness) {
        super(Material.field_151573_f);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Japdahan.blocks);
        this.setHarvestLevel("pickaxe", harvestLevel);
        this.func_149711_c(hardness);
        this.func_149672_a(field_149777_j);
    }
}
