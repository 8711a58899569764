// Stand-in for Minecraft 1.14.4 with Forge: the biome lists world generation picks from (by weight) and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * All lists here start empty, unlike Forge, which seeds the type lists and the spawn biomes with
 * vanilla biomes.
 */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (entry.biome == null)
			throw new NullPointerException("biome");
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(BIOMES.getOrDefault(type, Collections.emptyList()));
	}

	public static void addSpawnBiome(Biome biome) {
		if (biome == null)
			throw new NullPointerException("biome");
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(SPAWN_BIOMES);
	}

	public enum BiomeType {
		DESERT, WARM, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
