// Stand-in for Minecraft 1.14.4 with Forge: the common setup step after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
