// Stands in for the host: the first loading step, for registrations.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
