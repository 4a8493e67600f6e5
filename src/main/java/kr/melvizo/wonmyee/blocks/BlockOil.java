/*
 * Forge classic fluid block for the fluid registered as "oil", on Material.field_151587_i, with
 * func_176212_b always false.
 */
package kr.melvizo.wonmyee.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

public class BlockOil extends BlockFluidClassic {


    public BlockOil() {
        // FluidRegistry.getFluid returns null for an unregistered name, so the oil fluid must be
        // registered before this constructor runs.
        super(FluidRegistry.getFluid("oil"), Material.field_151587_i);
    }

    @Override
    public boolean func_176212_b(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        return false;
    }
}
