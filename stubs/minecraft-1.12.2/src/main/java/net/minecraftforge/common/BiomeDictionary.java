// Stand-in for Minecraft 1.12.2 with Forge: the type tags given to each biome.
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
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public enum Type {
		/**
		 * Only these types exist here; Forge's BiomeDictionary.Type has more, such as WET, JUNGLE
		 * and OCEAN.
		 */
		HOT, COLD, DRY, DENSE, LUSH, DEAD, RARE, PLAINS, FOREST, HILLS, MOUNTAIN, SNOWY
	}
}
