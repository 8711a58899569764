// Stand-in for Minecraft 1.14.4 with Forge: the client step in which models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
