// Stands in for the host: an item keeps what its constructor sets.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
    public String unlocalizedName;
    public CreativeTabs tab;
    public int maxStackSize = 64;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /** The item block registered for the block, or null when it has none. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
                return item;
            }
        }
        return null;
    }

    public static class ToolMaterial {
        public final int harvestLevel;

        public ToolMaterial(int harvestLevel) {
            this.harvestLevel = harvestLevel;
        }
    }
}
