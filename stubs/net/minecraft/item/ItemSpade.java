// Stands in for the host: the spade of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
