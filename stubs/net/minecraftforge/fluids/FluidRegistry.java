// Stands in for the host: the registered fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** Returns false when a fluid of that name is already registered. */
    public static boolean registerFluid(Fluid fluid) {
        // Overwrites a duplicate, unlike Forge.
        return fluids.put(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String fluidName) {
        return fluids.get(fluidName);
    }
}
