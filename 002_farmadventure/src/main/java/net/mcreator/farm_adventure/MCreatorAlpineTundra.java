/*
 * Defines a cold biome and connects it to world generation in two phases. initElements gives the
 * mod's element list a supplier that builds CustomBiome, whose constructor sets builder values,
 * surface blocks and decoration features. Forge then injects the registered instance into biome,
 * and init, run on common setup, reads that field to tag the biome, allow spawning in it and add
 * it to the ICY generation list. On the client, CustomBiome also replaces three colour hooks with
 * fixed values.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorAlpineTundra extends Elementsfarm_adventure.ModElement {

	/**
	 * Forge fills this field after registry events and it is null until then, so init must not run
	 * before registration.
	 */
	@ObjectHolder("farm_adventure:alpine_tundra")
	public static final CustomBiome biome = null;

	public MCreatorAlpineTundra(Elementsfarm_adventure instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// A supplier is passed rather than an instance, so the biome is only constructed when
		// something calls the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD });
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to the other entries in the ICY list; if the other entries total
		// 92, this biome is picked 8 times in 100.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.8F).func_205420_b(0.2F).func_205414_c(-0.1F).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16624502).func_205413_b(-16624502)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in @ObjectHolder above, or the biome field is never filled and
			// init receives null.
			this.setRegistryName("alpine_tundra");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(10)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(10)));
		}

		/**
		 * Client-only, and all three overrides return a constant that ignores the position or
		 * temperature passed in, so the value never varies inside the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13713108;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13713108;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5916161;
		}

	}

}
