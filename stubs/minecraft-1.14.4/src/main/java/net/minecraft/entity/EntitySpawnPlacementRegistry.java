// Stand-in for Minecraft 1.14.4 with Forge: where each entity type may spawn (placement, heightmap).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// The predicate is dropped; the game keeps it to test spawns.
		if (REGISTRY.put(type, new Entry(placement, heightmap)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		// Unregistered types give null; the game returns a no-restriction default.
		return entry == null ? null : entry.placement;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? null : entry.heightmap;
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placement;
		final Heightmap.Type heightmap;

		Entry(PlacementType placement, Heightmap.Type heightmap) {
			this.placement = placement;
			this.heightmap = heightmap;
		}
	}
}
