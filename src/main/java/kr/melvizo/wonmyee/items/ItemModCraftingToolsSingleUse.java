/*
 * Item set up like ItemMod plus func_77625_d called with 1, applied identically to every instance.
 */
package kr.melvizo.wonmyee.items;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.item.Item;

public class ItemModCraftingToolsSingleUse extends Item {
    public ItemModCraftingToolsSingleUse(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Japdahan.items);
        this.func_77625_d(1);
    }
}
