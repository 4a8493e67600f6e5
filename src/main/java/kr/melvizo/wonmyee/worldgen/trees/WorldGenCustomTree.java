package kr.melvizo.wonmyee.worldgen.trees;

import java.util.Random;

import kr.melvizo.wonmyee.blocks.BlockModLog;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Tree generator with a straight log trunk and a square leaf cap whose four corner columns are
 * skipped.
 */
public class WorldGenCustomTree extends WorldGenAbstractTree {
    private final IBlockState log;
    private final IBlockState leaves;
    private final int minTreeHeight;
	
	public WorldGenCustomTree(IBlockState log, IBlockState leaves, int minHeight) {
		super(true);
        // Every trunk block is placed with its log axis forced to Y, so it stands upright.
        this.log = log.func_177226_a(BlockModLog.LOG_AXIS, BlockLog.EnumAxis.Y);
        this.leaves = leaves;
        this.minTreeHeight = minHeight;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Height ranges from minTreeHeight to minTreeHeight + 2; with 7 that is 7, 8 or 9.
        int height = rand.nextInt(3) + this.minTreeHeight;

        // The trunk stands on the block directly below pos; if that block is neither of the two
        // accepted blocks, nothing is placed.
        BlockPos basePos = pos.func_177979_c(1);
        if (world.func_180495_p(basePos).func_177230_c() != Blocks.field_150349_c && world.func_180495_p(basePos).func_177230_c() != Blocks.field_150346_d) {
            return false;
        }

        // Every block from pos up 1 through up height must be air before anything is placed; pos
        // itself is not checked.
        for(int y = 1; y <= height; ++y) {
            BlockPos checkPos = pos.func_177981_b(y);
            if (!world.func_175623_d(checkPos)) {
                return false;
            }
        }

        // The trunk fills pos up to height - 1, so the column checked above is offset upward by
        // one.
        for(int y = 0; y < height; ++y) {
            BlockPos trunkPos = pos.func_177981_b(y);
            world.func_180501_a(trunkPos, this.log, 2);
        }

        // Leaf layers around the top of the trunk, corners left out; only air takes a leaf, so the
        // trunk's top log and other blocks stay
        for(int x = -2; x <= 2; ++x) {
            for(int z = -2; z <= 2; ++z) {
                for(int y = height - 1; y <= height + 1; ++y) {
                    // Skips only the four corners where both |x| and |z| are 2, giving 21 columns
                    // over three layers.
                    if (Math.abs(x) < 2 || Math.abs(z) < 2) {
                        BlockPos leafPos = pos.func_177982_a(x, y, z);
                        if (world.func_175623_d(leafPos)) {
                            world.func_180501_a(leafPos, this.leaves, 2);
                        }
                    }
                }
            }
        }

        return true;
	}
}
