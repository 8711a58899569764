// Stand-in for Minecraft 1.12.2 with Forge: a registered entity kind: class, name, spawn egg; makes new entities.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	/** Makes a new entity in the world, as the game does from this entry. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + entityClass.getName(), e);
		}
	}
}
