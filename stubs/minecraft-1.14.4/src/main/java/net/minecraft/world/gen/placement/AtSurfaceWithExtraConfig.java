// Stand-in for Minecraft 1.14.4 with Forge: tries per chunk, with a chance of extra tries.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
