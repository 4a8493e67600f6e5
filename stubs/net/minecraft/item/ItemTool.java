// Stands in for the host: a tool of a tool material (sword and hoe too), one a slot.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial material;

    public ItemTool(Item.ToolMaterial material) {
        this.material = material;
        this.func_77625_d(1);
    }
}
