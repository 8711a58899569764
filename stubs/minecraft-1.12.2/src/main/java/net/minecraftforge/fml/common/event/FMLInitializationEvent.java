// Stand-in for Minecraft 1.12.2 with Forge: a load stage event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
