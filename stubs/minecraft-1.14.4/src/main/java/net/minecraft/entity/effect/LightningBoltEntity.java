// Stand-in for Minecraft 1.14.4 with Forge: a lightning bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * effectOnly is ignored here; the game's bolt keeps it.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.field_200728_aG, world);
		func_70107_b(x, y, z);
	}
}
