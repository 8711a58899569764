// Stand-in for Minecraft 1.12.2 with Forge: a lightning bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Only placed; Minecraft's bolt also burns and strikes.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
	}
}
