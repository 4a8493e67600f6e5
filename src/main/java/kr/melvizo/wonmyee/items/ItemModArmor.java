/*
 * Armor item that hands material, render index and armor type unchanged to ItemArmor, then makes
 * the same two calls as ItemMod.
 */
package kr.melvizo.wonmyee.items;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.item.ItemArmor;

public class ItemModArmor extends ItemArmor {
    public ItemModArmor(ArmorMaterial material, int renderIndex, int armorType, String unlocalizedName) {
        super(material, renderIndex, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Japdahan.items);
    }
}
