// Stand-in for Minecraft 1.12.2 with Forge: the server is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
