// Stands in for the host: a world of one biome, its block states by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final BiomeGenBase biome;

    public World(BiomeGenBase biome) {
        this.biome = biome;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * This stub stores a state at any height and ignores the flags. Minecraft refuses heights
     * outside the world and uses the flags for updates.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        this.states.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** The position just above the highest block of the column that is not air. */
    public BlockPos func_175645_m(BlockPos pos) {
        int height = 0;
        for (Map.Entry<BlockPos, IBlockState> entry : this.states.entrySet()) {
            BlockPos at = entry.getKey();
            if (at.x == pos.x && at.z == pos.z && entry.getValue().func_177230_c() != Blocks.field_150350_a) {
                height = Math.max(height, at.y + 1);
            }
        }
        return new BlockPos(pos.x, height, pos.z);
    }

    /**
     * This stub gives every position the one biome it was built with, while Minecraft looks the
     * biome up by position.
     */
    public BiomeGenBase func_180494_b(BlockPos pos) {
        return this.biome;
    }
}
