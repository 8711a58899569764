/*
 * Forge entry point of the mod. Forge calls the @Mod.EventHandler methods in lifecycle order.
 * preInit puts this object on the event bus, runs the element container and then every element,
 * and calls the side proxy last; init follows the same order. The @SubscribeEvent handlers turn
 * the suppliers queued in the container's lists into blocks, items, biomes and entities when Forge
 * fires each registry event. On the client they also hand model registration to every element.
 */
package net.mcreator.farm_adventure;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = farm_adventure.MODID, version = farm_adventure.VERSION)
public class farm_adventure {
	/**
	 * This matches the "farm_adventure:" prefix used by the holders and resource locations
	 * throughout the mod.
	 */
	public static final String MODID = "farm_adventure";
	public static final String VERSION = "1.0";
	/**
	 * Forge creates the class named for the running physical side and stores it here before
	 * preInit, so proxy is set whenever the handlers below use it.
	 */
	@SidedProxy(clientSide = "net.mcreator.farm_adventure.ClientProxyfarm_adventure", serverSide = "net.mcreator.farm_adventure.ServerProxyfarm_adventure")
	public static IProxyfarm_adventure proxy;
	@Mod.Instance(MODID)
	public static farm_adventure instance;
	/**
	 * This is built together with the mod instance, so the element lists exist before any handler
	 * runs.
	 */
	public Elementsfarm_adventure elements = new Elementsfarm_adventure();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration none of the @SubscribeEvent methods below would ever be
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		// The element container itself is registered as the fuel handler, so fuel burn-time
		// lookups reach it.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	// Blocks are registered before items, so the item suppliers can read the filled block holders.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked once per event, in list order, so each registration builds new
		// objects; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
