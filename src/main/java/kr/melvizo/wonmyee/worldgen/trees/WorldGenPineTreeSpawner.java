/*
 * Places trees in chunks whose sampled columns lie in any of six listed biomes. For each chunk,
 * five random columns are tried; each column's biome is checked against a freshly built list, and
 * matching spots are handed to one shared tree generator, which may still refuse the spot.
 */
package kr.melvizo.wonmyee.worldgen.trees;

import java.util.ArrayList;
import java.util.Random;

import kr.melvizo.wonmyee.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenPineTreeSpawner implements IWorldGenerator {
    /**
     * One instance serves every call; heights come from the random passed in, so they are 7 to 9
     * logs.
     */
    private static final WorldGenAbstractTree PINE_TREE = new WorldGenCustomTree(ModBlocks.pine_log.func_176223_P(), Blocks.field_150362_t.func_176223_P(), 7);

    /**
     * Each call returns a new list holding the same six biome constants, so callers may change it
     * without affecting later calls.
     */
    public ArrayList<BiomeGenBase> getBiomeList() {
        ArrayList<BiomeGenBase> biomeArrayList = new ArrayList<>();
        biomeArrayList.add(BiomeGenBase.field_76768_g);
        biomeArrayList.add(BiomeGenBase.field_76784_u);
        biomeArrayList.add(BiomeGenBase.field_150584_S);
        biomeArrayList.add(BiomeGenBase.field_150579_T);
        biomeArrayList.add(BiomeGenBase.field_150578_U);
        biomeArrayList.add(BiomeGenBase.field_150581_V);
        return biomeArrayList;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        int worldX = chunkX * 16;
        int worldZ = chunkZ * 16;

        for(int i = 0; i < 5; ++i) {
            int x = worldX + random.nextInt(16);
            int z = worldZ + random.nextInt(16);
            int y = world.func_175645_m(new BlockPos(x, 0, z)).func_177956_o();
            BlockPos pos = new BlockPos(x, y, z);
            BiomeGenBase biome = world.func_180494_b(pos);
            // The list is rebuilt on every attempt, up to five times per chunk; a failed placement
            // is ignored, so fewer than five trees may result.
            if (this.getBiomeList().contains(biome)) {
                PINE_TREE.func_180709_b(world, random, pos);
            }
        }
    }
}
