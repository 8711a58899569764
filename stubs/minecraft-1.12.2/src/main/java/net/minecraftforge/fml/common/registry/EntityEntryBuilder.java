// Stand-in for Minecraft 1.12.2 with Forge: builds an entity entry with its id, network id, name, tracker and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private boolean hasEgg;
	private int primaryColor;
	private int secondaryColor;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <E2 extends E> EntityEntryBuilder<E2> entity(Class<? extends E2> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<E2>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.hasEgg = true;
		this.primaryColor = primary;
		this.secondaryColor = secondary;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entityClass, name).setRegistryName(id);
		if (hasEgg)
			entry.setEgg(new EntityList.EntityEggInfo(primaryColor, secondaryColor));
		// Tracking and network data reach the entity registry as soon as build runs; in Forge this
		// happens only once the built entry is itself registered.
		EntityRegistry.instance().add(new EntityRegistry.EntityRegistration(entityClass, network, trackingRange, updateFrequency,
				sendsVelocityUpdates));
		return entry;
	}
}
