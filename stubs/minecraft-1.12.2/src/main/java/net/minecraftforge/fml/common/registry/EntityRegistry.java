// Stand-in for Minecraft 1.12.2 with Forge: the network/tracker data of mod entities, lookups by class, and spawn entries added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void add(EntityRegistration registration) {
		registrations.put(registration.getEntityClass(), registration);
	}

	/**
	 * keepLooking is ignored here, so only the exact class is found; Forge with keepLooking walks
	 * up the superclasses until a registered one turns up.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		return registrations.get(entityClass);
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == entityClass)
				return entry;
		return null;
	}

	/**
	 * Always appends a new spawn entry; Forge instead updates the weight and group sizes of an
	 * entry already listed for that class in the biome.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
