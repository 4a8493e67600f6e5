/*
 * Creative tab like TabJapdahanBlocks, but func_78016_d returns ModItems.copper_ingot directly,
 * reading whatever that field holds at call time.
 */
package kr.melvizo.wonmyee.creativetabs;

import kr.melvizo.wonmyee.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabJapdahanItems extends CreativeTabs {
    public TabJapdahanItems(String unlocalizedName) {
        super(unlocalizedName);
    }

    @Override
    public Item func_78016_d() {
        return ModItems.copper_ingot;
    }
}
