// Stands in for the host: the pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
