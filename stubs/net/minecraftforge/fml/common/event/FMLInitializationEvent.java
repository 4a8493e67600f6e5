// Stands in for the host: the loading step after pre-init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
