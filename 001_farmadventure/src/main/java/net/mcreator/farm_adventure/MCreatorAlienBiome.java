/*
 * Registers one biome by queueing a supplier for a new BiomeGenCustom. The static holder picks up
 * the registered instance by its name.
 */
package net.mcreator.farm_adventure;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The entities' spawn lookups find this biome by its registry name.
 */
@Elementsfarm_adventure.ModElement.Tag
public class MCreatorAlienBiome extends Elementsfarm_adventure.ModElement {
	/**
	 * Stays null until a biome named farm_adventure:alien_biome is registered. That only happens
	 * if the setRegistryName call below keeps this path.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:alien_biome")
	public static final BiomeGenCustom biome = null;
	public MCreatorAlienBiome(Elementsfarm_adventure instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Alien Biome"));
			setRegistryName("alien_biome");
		}
	}
}
