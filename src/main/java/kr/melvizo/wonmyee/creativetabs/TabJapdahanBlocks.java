/*
 * Creative tab whose func_78016_d returns the Item form of ModBlocks.copper_block via
 * Item.func_150898_a; the name goes straight to CreativeTabs.
 */
package kr.melvizo.wonmyee.creativetabs;

import kr.melvizo.wonmyee.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabJapdahanBlocks extends CreativeTabs {
    public TabJapdahanBlocks(String unlocalizedName) {
        super(unlocalizedName);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(ModBlocks.copper_block);
    }
}
