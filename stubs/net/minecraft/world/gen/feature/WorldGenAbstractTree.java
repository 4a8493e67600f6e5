// Stands in for the host: a feature that grows one tree at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
    public WorldGenAbstractTree(boolean notify) {
    }

    public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
