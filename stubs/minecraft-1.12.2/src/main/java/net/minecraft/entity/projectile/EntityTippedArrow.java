// Stand-in for Minecraft 1.12.2 with Forge: the plain arrow that modded arrows extend.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Keeps no potion effects, unlike Minecraft's tipped arrow.
 */
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
}
