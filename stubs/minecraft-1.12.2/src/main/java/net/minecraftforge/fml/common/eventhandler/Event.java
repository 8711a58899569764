// Stand-in for Minecraft 1.12.2 with Forge: the base of all bus events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
