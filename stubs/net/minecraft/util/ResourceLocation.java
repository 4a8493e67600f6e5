// Stands in for the host: the name of a resource, such as a texture.
package net.minecraft.util;

public class ResourceLocation {
    protected final String location;

    /**
     * Keeps the text as given; Minecraft adds the minecraft domain when none is named.
     */
    public ResourceLocation(String location) {
        this.location = location;
    }

    public String toString() {
        return this.location;
    }
}
