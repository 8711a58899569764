/*
 * farm_adventure calls these four methods from its own lifecycle handlers, after its elements have
 * run. On this side each one returns at once.
 */
package net.mcreator.farm_adventure;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side of the proxy; it needs none of the hooks.
 */
public class ServerProxyfarm_adventure implements IProxyfarm_adventure {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
