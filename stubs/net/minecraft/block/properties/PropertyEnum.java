// Stands in for the host: a property whose values are an enum's constants.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final Class<T> valueClass;

    private PropertyEnum(Class<T> valueClass) {
        this.valueClass = valueClass;
    }

    /**
     * Drops the name, unlike Minecraft.
     */
    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<T>(valueClass);
    }

    public Collection<T> func_177700_c() {
        return Arrays.asList(this.valueClass.getEnumConstants());
    }
}
