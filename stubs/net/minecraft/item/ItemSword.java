// Stands in for the host: the sword of a tool material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
