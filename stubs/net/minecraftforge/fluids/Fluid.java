// Stands in for the host: a fluid known by its name.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;

    /** The textures are art, which the stand-in does not draw. */
    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName;
    }

    public String getName() {
        return this.fluidName;
    }
}
