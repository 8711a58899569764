/*
 * Queues a supplier that builds the obsidian world biome. The static holder later receives
 * whichever instance the registry kept.
 */
package net.mcreator.farm_adventure;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The entities' spawn lookups find this biome by its registry name.
 */
@Elementsfarm_adventure.ModElement.Tag
public class MCreatorBiomeObsidianWorld extends Elementsfarm_adventure.ModElement {
	/**
	 * Filled by Forge after registration despite being final and null. The path part must equal
	 * the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:biome_obsidian_world")
	public static final BiomeGenCustom biome = null;
	public MCreatorBiomeObsidianWorld(Elementsfarm_adventure instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Obsidian World"));
			setRegistryName("biome_obsidian_world");
		}
	}
}
