// Stands in for the host: the axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
