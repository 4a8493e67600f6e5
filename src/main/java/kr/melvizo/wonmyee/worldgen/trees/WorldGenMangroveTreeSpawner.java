/*
 * Scatters trees over each generated chunk by trying five random columns inside it. A tree is
 * attempted only where the biome at that column is one specific constant; the shared tree
 * generator then does its own ground and space checks.
 */
package kr.melvizo.wonmyee.worldgen.trees;

import java.util.Random;

import kr.melvizo.wonmyee.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenMangroveTreeSpawner implements IWorldGenerator {
    /**
     * Built once when the class loads; a minimum height of 7 gives trunks of 7 to 9 logs.
     */
    private static final WorldGenAbstractTree MANGROVE_TREE = new WorldGenCustomTree(ModBlocks.mangrove_log.func_176223_P(), Blocks.field_150362_t.func_176223_P(), 7);

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk indices become the block coordinates of the chunk's corner, e.g. chunkX 3 gives
        // worldX 48, so x falls in 48..63.
        int worldX = chunkX * 16;
        int worldZ = chunkZ * 16;

        for(int i = 0; i < 5; ++i) {
            int x = worldX + random.nextInt(16);
            int z = worldZ + random.nextInt(16);
            int y = world.func_175645_m(new BlockPos(x, 0, z)).func_177956_o();
            BlockPos pos = new BlockPos(x, y, z);
            BiomeGenBase biome = world.func_180494_b(pos);
            if (biome == BiomeGenBase.field_76780_h) {
                // The result is ignored, so refused spots simply leave the chunk with fewer trees.
                MANGROVE_TREE.func_180709_b(world, random, pos);
            }
        }
    }
}
