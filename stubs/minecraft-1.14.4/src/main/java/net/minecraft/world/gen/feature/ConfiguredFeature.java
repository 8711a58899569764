// Stand-in for Minecraft 1.14.4 with Forge: a feature with its settings and placement, as a biome keeps it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<C extends IFeatureConfig> {
	public final Feature<C> feature;
	public final C config;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public <D extends IPlacementConfig> ConfiguredFeature(Feature<C> feature, C config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	@Override
	public String toString() {
		return feature + " at " + placement;
	}
}
