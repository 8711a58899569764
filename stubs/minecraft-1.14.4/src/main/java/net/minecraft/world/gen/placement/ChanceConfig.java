// Stand-in for Minecraft 1.14.4 with Forge: one in so many chunks.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202477_a;

	public ChanceConfig(int chance) {
		this.field_202477_a = chance;
	}
}
