/*
 * Defines a pickaxe-harvested block on Material.field_151576_e with a caller-chosen level and
 * hardness, plus field_149769_e passed to func_149672_a, and reports itself flammable.
 */
package kr.melvizo.wonmyee.blocks;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockModFuel extends Block {
    public BlockModFuel(String unlocalizedName, int harvestLevel, float hardness) {
        super(Material.field_151576_e);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Japdahan.blocks);
        this.setHarvestLevel("pickaxe", harvestLevel);
        this.func_149711_c(hardness);
        this.func_149672_a(field_149769_e);
    }

    /**
     * Returns true for every position and face without looking at state or neighbours, so Forge
     * fire handling treats each placed instance as burnable.
     */
    @Override
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return true;
    }
}
