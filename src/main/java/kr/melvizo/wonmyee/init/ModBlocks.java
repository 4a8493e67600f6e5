/*
 * Holds one static field per mod block and one list of all of them. init builds each block and
 * passes it through add, which stores it in the list and hands it back for its field. register and
 * registerRenders then walk that list in the same order. Both take the registry name from the
 * unlocalized name with its first five characters removed. registerRenders needs register to have
 * run, so that each block's item block can be found.
 */
package kr.melvizo.wonmyee.init;

import java.util.ArrayList;
import java.util.List;

import kr.melvizo.wonmyee.Japdahan;
import kr.melvizo.wonmyee.blocks.BlockMetalOre;
import kr.melvizo.wonmyee.blocks.BlockMetalStorage;
import kr.melvizo.wonmyee.blocks.BlockModFuel;
import kr.melvizo.wonmyee.blocks.BlockModLog;
import kr.melvizo.wonmyee.blocks.BlockModPeat;
import kr.melvizo.wonmyee.blocks.BlockModPlanks;
import kr.melvizo.wonmyee.blocks.BlockNonMetalStorage;
import kr.melvizo.wonmyee.blocks.BlockOil;
import kr.melvizo.wonmyee.blocks.BlockRock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's blocks, made in init and then registered, each with its item block, under its
 * unlocalized name.
 */
public class ModBlocks {
    public static Block copper_block, copper_ore;
    public static Block phosphorus_block, sulfur_block;
    public static Block peat_block, lignite, anthracite;
    public static Block rock;
    public static Block pine_log, pine_planks, mangrove_log, mangrove_planks;
    public static Block oil;

    private static final List<Block> BLOCKS = new ArrayList<Block>();

    public static void init() {
        copper_block = add(new BlockMetalStorage("copper_block", 1, 5.0F));
        copper_ore = add(new BlockMetalOre("copper_ore", 1, 3.0F));
        phosphorus_block = add(new BlockNonMetalStorage("phosphorus_block", 0, 0.5F));
        sulfur_block = add(new BlockNonMetalStorage("sulfur_block", 0, 0.5F));
        peat_block = add(new BlockModPeat("peat_block", 0, 0.6F));
        lignite = add(new BlockModFuel("lignite", 0, 3.0F));
        anthracite = add(new BlockModFuel("anthracite", 1, 3.0F));
        rock = add(new BlockRock("rock"));
        pine_log = add(new BlockModLog("pine_log"));
        pine_planks = add(new BlockModPlanks("pine_planks"));
        mangrove_log = add(new BlockModLog("mangrove_log"));
        mangrove_planks = add(new BlockModPlanks("mangrove_planks"));
        // The oil block gets its name and tab through chained setters, not through a constructor
        // as the others do.
        oil = add(new BlockOil().func_149663_c("oil").func_149647_a(Japdahan.blocks));
    }

    public static void register() {
        for (Block block : BLOCKS) {
            // substring(5) drops the "tile." prefix, so "tile.copper_ore" registers as
            // "copper_ore". A block with no name gives "tile.null" and would register as "null".
            GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
        }
    }

    public static void registerRenders() {
        for (Block block : BLOCKS) {
            // Item.func_150898_a looks up the item block that registration made, so this gives
            // null for a block that is not yet registered.
            ModItems.registerRender(Item.func_150898_a(block), block.func_149739_a().substring(5));
        }
    }

    /**
     * Appending here fixes the order that register and registerRenders later follow.
     */
    private static Block add(Block block) {
        BLOCKS.add(block);
        return block;
    }
}
