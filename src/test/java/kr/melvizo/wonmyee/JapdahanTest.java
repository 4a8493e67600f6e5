/*
 * Tests the mod as a client after one shared load. The checks cover registry names and models,
 * creative tabs and their icons, fuel values, flammability, log axes, tree shape and placement,
 * spawners tied to biomes, the oil block's face and the debug flag. Every test reads the same
 * static registries filled by that load. The world tests build their own small World from helpers
 * that lay ground and count blocks in a fixed box.
 */
package kr.melvizo.wonmyee;

import static org.junit.Assert.*;

import java.util.Random;

import kr.melvizo.wonmyee.blocks.BlockModLog;
import kr.melvizo.wonmyee.debug.DebugMode;
import kr.melvizo.wonmyee.handlers.FuelHandler;
import kr.melvizo.wonmyee.init.ModBlocks;
import kr.melvizo.wonmyee.init.ModItems;
import kr.melvizo.wonmyee.proxy.ClientProxy;
import kr.melvizo.wonmyee.worldgen.trees.WorldGenCustomTree;
import kr.melvizo.wonmyee.worldgen.trees.WorldGenMangroveTreeSpawner;
import kr.melvizo.wonmyee.worldgen.trees.WorldGenPineTreeSpawner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog.EnumAxis;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class JapdahanTest {
    /**
     * y 1 lies just above the ground layer at y 0 that ground lays.
     */
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeClass
    public static void load() throws Exception {
        // @BeforeClass runs this once for the class, so all tests see one load, and its effects
        // carry from test to test.
        Loader.load(Loader.MOD_CLASS, "client");
    }

    /**
     * Names are split on single spaces, so each entry must contain no space of its own.
     */
    private static final String BLOCKS = "copper_block copper_ore phosphorus_block sulfur_block peat_block lignite anthracite rock pine_log pine_planks mangrove_log mangrove_planks oil";
    private static final String ITEMS = "copper_ingot peat lignite_coal anthracite_coal oil_tin_can lava_tin_can hammer copper_sword copper_pickaxe copper_axe copper_shovel copper_hoe copper_helmet copper_chestplate copper_leggings copper_boots";

    @Test
    public void loadRegistersEverythingWithModels() {
        assertTrue(Japdahan.proxy instanceof ClientProxy);
        for (String name : (BLOCKS + " " + ITEMS).split(" ")) {
            // Block names are looked up among the items as well, through their item blocks. The
            // name is the failure message, so a failure shows which entry lacks a model.
            assertTrue(name, ModelLoader.models.containsKey(GameRegistry.items.get(name)));
        }
        // Checking fixed positions assumes these registries hold only what init added, in the
        // order it added them.
        assertTrue(GameRegistry.fuelHandlers.get(0) instanceof FuelHandler);
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenPineTreeSpawner);
        assertTrue(GameRegistry.worldGenerators.get(1) instanceof WorldGenMangroveTreeSpawner);
        assertEquals("oil", ((BlockFluidClassic) ModBlocks.oil).getFluid().getName());
        // assertSame shows that the block holds the very fluid registered in preInit, not another
        // one with the same name.
        assertSame(FluidRegistry.getFluid("oil"), ((BlockFluidClassic) ModBlocks.oil).getFluid());
    }

    @Test
    public void tabsAndTheirIcons() {
        for (String name : BLOCKS.split(" ")) {
            assertSame(name, Japdahan.blocks, GameRegistry.blocks.get(name).tab);
        }
        for (String name : ITEMS.split(" ")) {
            assertSame(name, Japdahan.items, GameRegistry.items.get(name).tab);
        }
        // The block tab's icon must be the copper block's item block, and the item tab's icon must
        // be the copper ingot.
        assertSame(Item.func_150898_a(ModBlocks.copper_block), Japdahan.blocks.func_78016_d());
        assertSame(ModItems.copper_ingot, Japdahan.items.func_78016_d());
    }

    private static int burnTime(Item item) {
        return GameRegistry.getFuelValue(new ItemStack(item));
    }

    @Test
    public void fuelBurnTimes() {
        // Values are burn ticks. Each fuel block burns eight times its item: peat 400 against
        // 3200, lignite 800 against 6400, anthracite 3200 against 25600. Non-fuels such as copper
        // give 0.
        assertEquals(400, burnTime(ModItems.peat));
        assertEquals(800, burnTime(ModItems.lignite_coal));
        assertEquals(3200, burnTime(ModItems.anthracite_coal));
        assertEquals(3200, burnTime(ModItems.oil_tin_can));
        assertEquals(1600, burnTime(ModItems.lava_tin_can));
        assertEquals(3200, burnTime(Item.func_150898_a(ModBlocks.peat_block)));
        assertEquals(6400, burnTime(Item.func_150898_a(ModBlocks.lignite)));
        assertEquals(25600, burnTime(Item.func_150898_a(ModBlocks.anthracite)));
        assertEquals(12800, burnTime(Item.func_150898_a(Blocks.field_150402_ci)));
        assertEquals(0, burnTime(Item.func_150898_a(ModBlocks.copper_block)));
        assertEquals(0, burnTime(ModItems.copper_ingot));
    }

    @Test
    public void fire() {
        // Peat block and anthracite are checked on an empty world for all six faces, so their
        // answer cannot depend on a placed block.
        World world = new World(BiomeGenBase.field_76772_c);
        for (EnumFacing face : EnumFacing.values()) {
            assertTrue(ModBlocks.peat_block.isFlammable(world, POS, face));
            assertTrue(ModBlocks.anthracite.isFlammable(world, POS, face));
        }
        for (Block block : new Block[]{ModBlocks.phosphorus_block, ModBlocks.sulfur_block}) {
            world.func_180501_a(POS, block.func_176223_P(), 3);
            assertTrue(block.isFlammable(world, POS, EnumFacing.UP));
        }
        // Once copper replaces it at POS, sulfur answers false, so these blocks decide from what
        // stands at the position, not from themselves.
        world.func_180501_a(POS, ModBlocks.copper_block.func_176223_P(), 3);
        assertFalse(ModBlocks.sulfur_block.isFlammable(world, POS, EnumFacing.UP));
    }

    @Test
    public void logAxis() {
        BlockModLog log = (BlockModLog) ModBlocks.pine_log;
        // A log's default state carries NONE, not an upright axis.
        assertEquals(EnumAxis.NONE, log.func_176223_P().func_177229_b(BlockModLog.LOG_AXIS));
        // The array is indexed by face ordinal DOWN, UP, NORTH, SOUTH, WEST, EAST, so vertical
        // faces give Y, north and south give Z, and west and east give X.
        EnumAxis[] byFace = {EnumAxis.Y, EnumAxis.Y, EnumAxis.Z, EnumAxis.Z, EnumAxis.X, EnumAxis.X};
        for (EnumFacing face : EnumFacing.values()) {
            // The world and placer are passed as null, so the axis must come from the face alone.
            assertEquals(byFace[face.ordinal()], log.func_180642_a(null, POS, face, 0, 0, 0, 0, null).func_177229_b(BlockModLog.LOG_AXIS));
        }
        // Metas 0 to 3 must round-trip from meta to state and back unchanged.
        for (int meta = 0; meta < 4; meta++) {
            assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
        }
        // Meta 6, outside the round-tripped range, must still decode to Z.
        assertEquals(EnumAxis.Z, log.func_176203_a(6).func_177229_b(BlockModLog.LOG_AXIS));
    }

    /**
     * Lays top at y 0 and under at y -1 over x and z 0 to 15, one chunk's area at the origin.
     */
    private static World ground(BiomeGenBase biome, Block top, Block under) {
        World world = new World(biome);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                world.func_180501_a(new BlockPos(x, 0, z), top.func_176223_P(), 2);
                world.func_180501_a(new BlockPos(x, -1, z), under.func_176223_P(), 2);
            }
        }
        return world;
    }

    private static int count(World world, Block block) {
        int count = 0;
        // The box reaches two blocks past each side of the patch and covers y 1 to 11, so growth
        // beyond the ground still counts.
        for (int x = -2; x < 18; x++) {
            for (int z = -2; z < 18; z++) {
                for (int y = 1; y < 12; y++) {
                    count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
                }
            }
        }
        return count;
    }

    @Test
    public void customTree() {
        WorldGenCustomTree tree = new WorldGenCustomTree(ModBlocks.pine_log.func_176223_P(), Blocks.field_150362_t.func_176223_P(), 7);
        BlockPos at = new BlockPos(8, 1, 8);
        World world = ground(BiomeGenBase.field_76772_c, Blocks.field_150349_c, Blocks.field_150348_b);
        // This stone is the block in the tree's cap that the comment below refers to.
        world.func_180501_a(at.func_177982_a(2, 8, 0), Blocks.field_150348_b.func_176223_P(), 2);
        // Random(1) makes the trunk height the same on every run.
        assertTrue(tree.func_180709_b(world, new Random(1), at));
        int logs = count(world, ModBlocks.pine_log);
        // Each log must lie in the base column, one above the other, with axis Y, so no branches
        // are allowed.
        for (int y = 0; y < logs; y++) {
            assertEquals(EnumAxis.Y, world.func_180495_p(at.func_177981_b(y)).func_177229_b(BlockModLog.LOG_AXIS));
        }
        // Leaves keep off the top of the 7 to 9 high trunk and off the stone in the cap.
        assertTrue(logs >= 7 && logs <= 9);
        // Worked: 21 × 3 = 63 leaf places, minus the trunk top and the stone's place, leaves 61.
        assertEquals(21 * 3 - 2, count(world, Blocks.field_150362_t));

        // Nothing grows on water over dirt, on stone, or on grass under the first tree's leaves.
        World[] refused = {ground(null, Blocks.field_150355_j, Blocks.field_150346_d), ground(null, Blocks.field_150348_b, Blocks.field_150346_d), world};
        for (World ground : refused) {
            // Each try gets a fresh Random(1) at (7, 1, 8), one block west of the first base.
            assertFalse(tree.func_180709_b(ground, new Random(1), at.func_177982_a(-1, 0, 0)));
        }
        // A refusal must leave no logs behind, and the first tree keeps its earlier log count.
        assertEquals(0, count(refused[0], ModBlocks.pine_log) + count(refused[1], ModBlocks.pine_log));
        assertEquals(logs, count(world, ModBlocks.pine_log));
    }

    /**
     * Runs every registered generator for chunk 0, 0 over grass on dirt, with null chunk
     * providers.
     */
    private static World generatedChunk(BiomeGenBase biome) {
        World world = ground(biome, Blocks.field_150349_c, Blocks.field_150346_d);
        GameRegistry.generateWorld(0, 0, world, null, null);
        return world;
    }

    @Test
    public void spawnersGrowTreesInTheirBiomes() {
        // Each of the first two biomes must grow at least one log of its own tree. The plains
        // world below must grow neither tree.
        assertTrue(count(generatedChunk(BiomeGenBase.field_76768_g), ModBlocks.pine_log) > 0);
        assertTrue(count(generatedChunk(BiomeGenBase.field_76780_h), ModBlocks.mangrove_log) > 0);
        World plains = generatedChunk(BiomeGenBase.field_76772_c);
        assertEquals(0, count(plains, ModBlocks.pine_log) + count(plains, ModBlocks.mangrove_log));
    }

    @Test
    public void oilFaceIsNeverSolid() {
        // The world is empty, so the answer comes from the oil block itself, not from a block at
        // POS.
        assertFalse(ModBlocks.oil.func_176212_b(new World(BiomeGenBase.field_76772_c), POS, EnumFacing.UP));
    }

    @Test
    public void debugFlagFlips() {
        // Each call flips the flag, so the test assumes it starts false and ends as it began.
        DebugMode.debug();
        assertTrue(DebugMode.isDebugMode);
        DebugMode.debug();
        assertFalse(DebugMode.isDebugMode);
    }
}
