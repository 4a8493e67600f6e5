/*
 * Supplies furnace burn times through Forge's IFuelHandler: block items are matched by the block
 * they map to, other items by identity, and anything unmatched gets 0.
 */
package kr.melvizo.wonmyee.handlers;

import kr.melvizo.wonmyee.init.ModBlocks;
import kr.melvizo.wonmyee.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {
    @Override
    public int getBurnTime(ItemStack fuel) {

        Item item = fuel.func_77973_b();

        // Takes the block path only when the item maps to a block other than
        // Blocks.field_150350_a; every other stack is compared against the item list below.
        if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {

            Block block = Block.func_149634_a(item);

            // Each block is worth eight times its item counterpart: peat 3200 vs 400, lignite 6400
            // vs 800, anthracite 25600 vs 3200.
            if (block == ModBlocks.peat_block) return 3200;
            if (block == ModBlocks.lignite) return 6400;
            if (block == ModBlocks.anthracite) return 25600;
            if (block == Blocks.field_150402_ci) return 12800;

            // 0 means this handler gives the stack no burn time.
            return 0;
        } else {
            if (fuel.func_77973_b() == ModItems.peat) return 400;
            if (fuel.func_77973_b() == ModItems.lignite_coal) return 800;
            if (fuel.func_77973_b() == ModItems.anthracite_coal) return 3200;
            if (fuel.func_77973_b() == ModItems.oil_tin_can) return 3200;
            if (fuel.func_77973_b() == ModItems.lava_tin_can) return 1600;
            return 0;
        }
    }

}
