// Stand-in for Minecraft 1.14.4 with Forge: the mod being loaded and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
