/*
 * Defines a mountain biome and adds it to the WARM generation list, using the same sequence of
 * supplier, registry injection and common-setup tagging as the other biome elements. Its
 * constructor adds the most decoration of the biome classes. After the four shared default-feature
 * calls, it adds grass-style and bush features, a random-choice feature set and an underground
 * sphere-replace step.
 */
package net.mcreator.farm_adventure;

import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class MCreatorBigMountain extends Elementsfarm_adventure.ModElement {

	/**
	 * This registry path differs from the class name. It must stay equal to setRegistryName below
	 * for Forge to inject the instance.
	 */
	@ObjectHolder("farm_adventure:big_mountain_and_floating_islands")
	public static final CustomBiome biome = null;

	public MCreatorBigMountain(Elementsfarm_adventure instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags MOUNTAIN and HILLS only; unlike the other biomes, no temperature type is added
		// here.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS });
		BiomeManager.addSpawnBiome(biome);
		// Weight 14 applies within the WARM list only. It is the largest weight among the mod's
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// One block state fills the first two surface slots, and the third slot gets a
			// different one.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(1.5F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			this.setRegistryName("big_mountain_and_floating_islands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(5) and FrequencyConfig(6) set separate counts for these two
			// vegetation steps.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(6)));
			// These two steps differ only in the block state given to BushConfig, so each block is
			// placed by its own step with ChanceConfig(1).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// MultipleRandomFeatureConfig takes candidate features, their configs and their
			// chances, then a default feature and config used when no candidate is picked.
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt plus, with chance 0.1, one
			// more.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[] { Feature.field_202339_q, Feature.field_202302_B }, new IFeatureConfig[] { IFeatureConfig.field_202429_e,
											IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 0.1F, 0.5F, 1F / 3F }, Feature.field_202343_u, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
			// Replaces blocks matching the two listed states with the given state inside a sphere
			// of radius 6 and vertical extent 2, at the UNDERGROUND_ORES stage with
			// FrequencyConfig(1).
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
		}

	}

}
