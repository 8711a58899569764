/*
 * Defines a custom biome, registers it through initElements, and at common setup adds dictionary
 * tags, marks it as a spawn biome and adds it to the warm biome list. Setup reads the biome back
 * through the ObjectHolder field, so the holder must already be filled, or every call receives
 * null. The constructor fixes the climate, colours and a surface config. It then adds four default
 * feature sets and two vegetal decorations: grass patches, and a weighted pick between two
 * features.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorSavannaAndClearForest extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:savanna_clear_forest")
	public static final CustomBiome biome = null;

	public MCreatorSavannaAndClearForest(Elementsfarm_adventure instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags let other code find the biome by type as plains, hot, dry and savanna.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SAVANNA);
		// Also lists the biome among those where players may spawn.
		BiomeManager.addSpawnBiome(biome);
		// Weight 9 sets how often this biome is picked relative to the other WARM entries'
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses its first block for both the top and under layers and a
			// second block for the underwater layer.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This must equal the path in the holder above, or the holder stays null in init.
			this.setRegistryName("savanna_clear_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Grass decoration with a count of 9, so nine placement tries per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig((Blocks.field_150349_c.func_176223_P())), Placement.field_215018_d, new FrequencyConfig(9)));
			// Each chunk gets 3 tries, plus 1 more with chance 0.1. Each try picks the listed
			// feature with chance 0.8 and otherwise the default feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(
							Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202346_x },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e }, new float[] { 0.8f }, Feature.field_202301_A,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
		}
	}
}
