/*
 * Adds a custom biome supplier to the shared biome list. The mod's registration handler calls that
 * supplier and registers the result under alien_biome, and Forge then points the static holder at
 * that instance.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorAlienBiome extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:alien_biome")
	public static final CustomBiome biome = null;
	public MCreatorAlienBiome(Elementsfarm_adventure instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder values, surface builder and the three block states are identical to the
			// other CustomBiome classes. Changing them here leaves the others as they were, since
			// each class builds its own copy.
			super((new Biome.Builder()).func_205417_d(0.3F).func_205421_a(0.5F).func_205420_b(2f).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16088412).func_205413_b(-16088412)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("alien_biome");
		}
	}
}
