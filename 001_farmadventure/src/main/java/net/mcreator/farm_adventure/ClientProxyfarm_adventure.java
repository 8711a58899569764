/*
 * Client-side proxy. Only pre-initialization does any work: it lets the OBJ loader handle model
 * files in the mod's domain. The other three lifecycle hooks do nothing.
 */
package net.mcreator.farm_adventure;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfarm_adventure implements IProxyfarm_adventure {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJ model files under the farm_adventure domain are not picked up by
		// the OBJ loader.
		OBJLoader.INSTANCE.addDomain("farm_adventure");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
