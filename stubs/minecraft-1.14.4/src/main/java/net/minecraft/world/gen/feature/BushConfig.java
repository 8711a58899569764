// Stand-in for Minecraft 1.14.4 with Forge: which bush to place.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public final BlockState field_202430_a;

	public BushConfig(BlockState state) {
		this.field_202430_a = state;
	}
}
