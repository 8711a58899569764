// Stand-in for Minecraft 1.12.2 with Forge: a creature (a mob that moves on its own).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
