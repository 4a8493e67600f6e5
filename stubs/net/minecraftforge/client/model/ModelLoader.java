// Stands in for the host: the model of each item, on the client; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // Drops metadata, which Forge keeps.
        models.put(item, model);
    }
}
