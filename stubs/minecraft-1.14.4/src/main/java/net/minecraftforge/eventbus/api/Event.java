// Stand-in for Minecraft 1.14.4 with Forge: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
