// Stand-in for Minecraft 1.14.4 with Forge: a biome: its builder values, features per decoration stage in order, and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder values;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder builder) {
		this.values = builder;
		// Accepts any builder; the game's constructor throws IllegalStateException if a builder
		// value is missing.
		for (EntityClassification c : EntityClassification.values())
			spawns.put(c, new ArrayList<>());
	}

	public float func_185353_n() {
		return values.temperature;
	}

	public float func_185355_j() {
		return values.depth;
	}

	public float func_185360_m() {
		return values.scale;
	}

	public float func_76727_i() {
		return values.downfall;
	}

	public RainType func_201851_b() {
		return values.precipitation;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return values.surfaceConfig;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** The features of the stage, in the order added. */
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	/** The spawn list of the classification (the game adds to it directly). */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	/**
	 * This and the next two colour methods return 0; the game derives them from the biome's
	 * temperature, and downfall for grass and foliage.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}

	public static class Builder {
		private float temperature, depth, scale, downfall;
		private RainType precipitation;
		private ISurfaceBuilderConfig surfaceConfig;

		public Builder func_205417_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * Category, water colour and water fog colour are dropped, though the game stores them.
		 */
		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		/**
		 * Only the config is kept; the surface builder passed is ignored, while the game keeps
		 * both.
		 */
		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceConfig = config;

			return this;
		}
	}
}
