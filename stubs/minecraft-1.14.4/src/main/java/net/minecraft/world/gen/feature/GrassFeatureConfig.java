// Stand-in for Minecraft 1.14.4 with Forge: which grass to place.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_214608_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_214608_a = state;
	}
}
