/*
 * Adds a forest and mountain biome: its supplier goes into the biomes list during element setup,
 * and at common setup the registered instance gets dictionary types, is allowed as a spawn biome
 * and joins the warm generation list. The constructor fixes climate and surface through the
 * builder and attaches default and extra vegetation features, so each instance built carries the
 * same decoration.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorMountainForest extends Elementsfarm_adventure.ModElement {
	/**
	 * Injected by Forge after the biome is registered; init reads it, so init must not run before
	 * registration.
	 */
	@ObjectHolder("farm_adventure:mountain_forest")
	public static final CustomBiome biome = null;
	public MCreatorMountainForest(Elementsfarm_adventure instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to the other warm entries: beside one other entry of weight 8, each
		// would be picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.75f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("mountain_forest");
			// The four default helpers run before the extra features below, so in any stage they
			// share, their features are added first.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(5)));
			// The two bush entries share one feature, placement and chance, and differ only in the
			// block state they place.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			// The last feature and config given to the random selector are its fallback, used when
			// none of the listed chances is picked; the placement takes a base count of 6 plus 1
			// extra with probability 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[]{Feature.field_202339_q, Feature.field_202302_B},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.1F, 0.5F, 0.33333334F}, Feature.field_202343_u, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(6, 0.1f, 1)));
		}
	}
}
