/*
 * Defines a log-like block whose only state property is an axis, kept in metadata by ordinal and
 * chosen from the clicked face on placement. func_180661_e lists LOG_AXIS as the sole property,
 * the constructor makes NONE the default, and func_176203_a and func_176201_c convert between
 * metadata and state in both directions.
 */
package kr.melvizo.wonmyee.blocks;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockModLog extends BlockLog {
    public static final PropertyEnum<BlockLog.EnumAxis> LOG_AXIS = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);

    public BlockModLog(String unlocalizedName) {
        this.func_149647_a(Japdahan.blocks);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(2.0F);
        this.func_149752_b(3.0F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LOG_AXIS, BlockLog.EnumAxis.NONE));
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{LOG_AXIS});
    }

    public IBlockState func_176203_a(int meta) {
        // Masking to the low two bits keeps any meta in 0..3, e.g. meta 6 gives 6 & 3 = 2 and
        // picks values()[2]; an axis enum with fewer than four constants would throw here.
        BlockLog.EnumAxis axis = BlockLog.EnumAxis.values()[meta & 3];
        return this.func_176223_P().func_177226_a(LOG_AXIS, axis);
    }

    public int func_176201_c(IBlockState state) {
        BlockLog.EnumAxis axis = state.func_177229_b(LOG_AXIS);
        // Round-trips with func_176203_a as long as the ordinal fits in two bits; higher bits of
        // stored metadata are never written.
        return axis.ordinal();
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Axis follows the clicked face: up or down gives Y, north or south Z, east or west X;
        // NONE stays only when facing matches none of the six, as with null. The meta and placer
        // arguments are ignored.
        BlockLog.EnumAxis axis = BlockLog.EnumAxis.NONE;
        if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
            axis = BlockLog.EnumAxis.Y;
        } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
            axis = BlockLog.EnumAxis.Z;
        } else if (facing == EnumFacing.EAST || facing == EnumFacing.WEST) {
            axis = BlockLog.EnumAxis.X;
        }
        return this.func_176223_P().func_177226_a(LOG_AXIS, axis);
    }
}
