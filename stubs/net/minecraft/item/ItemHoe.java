// Stands in for the host: the hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
    public ItemHoe(Item.ToolMaterial material) {
        super(material);
    }
}
