/*
 * Registers one biome through a supplier that builds a new BiomeGenCustom on each call. The
 * registered instance then lands in the static holder.
 */
package net.mcreator.farm_adventure;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The entities' spawn lookups find this biome by its registry name.
 */
@Elementsfarm_adventure.ModElement.Tag
public class MCreatorFireElementBiome extends Elementsfarm_adventure.ModElement {
	/**
	 * Forge assigns this once farm_adventure:fire_element_biome exists; until then it is null.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:fire_element_biome")
	public static final BiomeGenCustom biome = null;
	public MCreatorFireElementBiome(Elementsfarm_adventure instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fire Element World"));
			setRegistryName("fire_element_biome");
		}
	}
}
