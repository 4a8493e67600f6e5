// Stands in for the host: the mod loader, and the start. Usage: Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static final String MOD_CLASS = "kr.melvizo.wonmyee.Japdahan";

    public static void main(String[] args) throws Exception {
        load(MOD_CLASS, args.length > 0 ? args[0] : "client");
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("fluids: " + FluidRegistry.fluids.keySet());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
        System.out.println("world generators: " + GameRegistry.worldGenerators);
        System.out.println("models: " + ModelLoader.models.values());
    }

    /**
     * Makes the @Mod class, sets its @SidedProxy fields to the proxy of the side ("client" or
     * "server"), then calls its event handlers for pre-init, then for init.
     */
    public static void load(String modClass, String side) throws Exception {
        Class<?> type = Class.forName(modClass);
        // Unlike FML, the class need not carry @Mod.
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
                // Unlike FML, which makes the field accessible first, a private field throws here.
                field.set(mod, Class.forName(proxyClass).newInstance());
                System.out.println("Loading " + modClass + " on the " + side + " side with " + proxyClass);
            }
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
