/*
 * Plain item whose constructor passes the name to func_77655_b and Japdahan.items to func_77637_a.
 */
package kr.melvizo.wonmyee.items;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.item.Item;

public class ItemMod extends Item {
    public ItemMod(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Japdahan.items);
    }
}
