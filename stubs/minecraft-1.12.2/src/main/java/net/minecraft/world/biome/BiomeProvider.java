// Stand-in for Minecraft 1.12.2 with Forge: the biomes a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty here; the game's list starts with the vanilla spawn biomes.
	 */
	public static final List<Biome> allowedBiomes = new ArrayList<>();
}
