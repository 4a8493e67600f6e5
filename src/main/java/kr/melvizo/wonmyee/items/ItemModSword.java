/*
 * Sword built from a tool material, then given the name and Japdahan.items through the same two
 * calls as ItemMod.
 */
package kr.melvizo.wonmyee.items;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword {
    public ItemModSword(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Japdahan.items);
    }
}
