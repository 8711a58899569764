// Stand-in for Minecraft 1.14.4 with Forge: the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		if (biome == null)
			throw new NullPointerException("biome");
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	/** The biomes given types, in the order first typed. */
	public static Set<Biome> getBiomes() {
		return Collections.unmodifiableSet(TYPES.keySet());
	}

	public enum Type {
		HOT, COLD, WET, DRY, SAVANNA, DEAD, RARE, FOREST, PLAINS, MOUNTAIN, HILLS, SNOWY
	}
}
