// Stand-in for Minecraft 1.12.2 with Forge: an AI goal kept as data, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Keeps none of its arguments.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
