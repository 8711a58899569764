// Stand-in for Minecraft 1.12.2 with Forge: a tree generator, kept, never placed.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
