// Stands in for the host: the registries, the fuel lookup and chunk generation.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Unlike Forge, this stub ignores the weight passed to registerWorldGenerator, so generators run
 * in the order they were registered, and it seeds each generator's Random from the chunk
 * coordinates alone, without the world's seed.
 */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Registers the block, and an item block for it under the same name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time any fuel handler gives; 0 when the stack is no fuel. */
    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        }
        return burnTime;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
