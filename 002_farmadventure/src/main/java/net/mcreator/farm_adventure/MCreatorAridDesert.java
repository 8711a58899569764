/*
 * Defines a hot, dry biome in the same way as the other biome elements. A supplier for CustomBiome
 * goes into the element list, Forge injects the registered instance into biome, and init tags it
 * HOT, DRY and DEAD, allows spawning in it and adds it to the DESERT list with weight 9. The
 * constructor fixes the builder values, the surface blocks and one extra decoration feature.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorAridDesert extends Elementsfarm_adventure.ModElement {

	@ObjectHolder("farm_adventure:arid_desert")
	public static final CustomBiome biome = null;

	public MCreatorAridDesert(Elementsfarm_adventure instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs on common setup and reads the injected field, so registration must already have
		// filled biome.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The surface config reuses one block state for its first two slots and gives the
			// third slot a different one.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0.0F).func_205420_b(0.05F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			// Must stay equal to the path in @ObjectHolder above, otherwise the biome field stays
			// null.
			this.setRegistryName("arid_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The only vegetation step beyond the four shared default-feature calls: one feature
			// under VEGETAL_DECORATION with FrequencyConfig(4).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(4)));
		}

	}

}
