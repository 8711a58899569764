// Stand-in for Minecraft 1.12.2 with Forge: posted on the client when models are to be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
