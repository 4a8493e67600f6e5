/*
 * Pickaxe built from a tool material via ItemPickaxe, then given the name and Japdahan.items
 * through the same two calls as ItemMod.
 */
package kr.melvizo.wonmyee.items;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe {
    public ItemModPickaxe(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Japdahan.items);
    }
}
