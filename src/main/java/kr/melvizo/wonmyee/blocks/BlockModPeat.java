/*
 * Defines a shovel-harvested block on Material.field_151578_c with caller-chosen level and
 * hardness and field_149767_g passed to func_149672_a.
 */
package kr.melvizo.wonmyee.blocks;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockModPeat extends Block {
    public BlockModPeat(String unlocalizedName, int harvestLevel, float hardness) {
        super(Material.field_151578_c);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Japdahan.blocks);
        this.setHarvestLevel("shovel", harvestLevel);
        this.func_149711_c(hardness);
        this.func_149672_a(field_149767_g);
    }

    /**
     * Always true, for any position and face, so fire handling treats every placed instance as
     * burnable regardless of state.
     */
    @Override
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return true;
    }
}
