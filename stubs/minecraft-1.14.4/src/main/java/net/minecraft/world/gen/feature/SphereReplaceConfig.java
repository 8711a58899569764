// Stand-in for Minecraft 1.14.4 with Forge: a disk of one block replacing the listed ones.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
	}
}
