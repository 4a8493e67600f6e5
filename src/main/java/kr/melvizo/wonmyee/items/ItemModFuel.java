/*
 * Same setup as ItemMod; burn time is not set here, since FuelHandler assigns it by item identity.
 */
package kr.melvizo.wonmyee.items;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.item.Item;

public class ItemModFuel extends Item {
    public ItemModFuel(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Japdahan.items);
    }
}
