/*
 * Defines a shovel-harvested block on Material.field_151571_B whose flammability is decided per
 * position by reading the block at pos and comparing it with a short list built from ModBlocks.
 */
package kr.melvizo.wonmyee.blocks;

import java.util.ArrayList;

import kr.melvizo.wonmyee.Japdahan;
import kr.melvizo.wonmyee.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockNonMetalStorage extends Block {

    public BlockNonMetalStorage(String unlocalizedName, int harvestLevel, float hardness) {
        super(Material.field_151571_B);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Japdahan.blocks);
        this.setHarvestLevel("shovel", harvestLevel);
        this.func_149711_c(hardness);
        this.func_149672_a(field_149767_g);
    }

    /**
     * Builds a new list on every call holding ModBlocks.phosphorus_block and
     * ModBlocks.sulfur_block, read at call time rather than cached.
     */
    public ArrayList<Block> getList() {
        ArrayList<Block> blockArrayList = new ArrayList<Block>();
        blockArrayList.add(ModBlocks.phosphorus_block);
        blockArrayList.add(ModBlocks.sulfur_block);
        return blockArrayList;
    }

    @Override
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Flammable only when the block at pos is one of those two fields, so instances of this
        // class created under other names return false.
        return getList().contains(world.func_180495_p(pos).func_177230_c());
    }
}
