/*
 * Defines the earth element biome and queues it for registration; Forge fills the static biome
 * field through ObjectHolder once the registered instance exists. The CustomBiome constructor sets
 * climate and surface blocks, adds default feature sets, a grass patch, a weighted random tree
 * mix, a sphere-replacement ore step and a creature spawn entry for MCreatorEarthDweller.entity.
 * Its client color overrides return constants, so the colors don't vary with position or
 * temperature.
 */
package net.mcreator.farm_adventure;

import com.google.common.collect.Lists;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorEarthElementBiome extends Elementsfarm_adventure.ModElement {
	/**
	 * Stays null until Forge injects the registered biome under this name; any earlier read gets
	 * null.
	 */
	@ObjectHolder("farm_adventure:earth_element_biome")
	public static final CustomBiome biome = null;
	public MCreatorEarthElementBiome(Elementsfarm_adventure instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so a new CustomBiome is built only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses one block for the top and middle layers and a second block
			// as the underwater layer.
			super((new Biome.Builder()).func_205417_d(0.3F).func_205421_a(0.5F).func_205420_b(2f).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16088412).func_205413_b(-16088412)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("earth_element_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(2)));
			// The listed features are tried in order, each with its own chance, before falling
			// back to the default. The first wins 20 percent of the time, the second 10 percent of
			// the remaining 80 (8 percent), and the fallback about 72 percent. The placement makes
			// 2 attempts, with a 10 percent chance of 1 extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(
							new Feature[] { Feature.field_202340_r, Feature.field_202339_q }, new IFeatureConfig[] { IFeatureConfig.field_202429_e,
									IFeatureConfig.field_202429_e },
							new float[] { 0.2f, 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1F, 1)));
			// Replaces only blocks in the two listed states, within a sphere of radius 6 and y
			// size 2, at frequency 1.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// Reads MCreatorEarthDweller.entity when the biome is built, so that type must already
			// be set; weight 15, with groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorEarthDweller.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, and the next override does too, so
			// this color is uniform across the biome.
			return -16739581;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16739581;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, so the same color comes back for any input.
			return -4588291;
		}

	}

}
