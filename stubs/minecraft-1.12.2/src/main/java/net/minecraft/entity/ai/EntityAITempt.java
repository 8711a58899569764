// Stand-in for Minecraft 1.12.2 with Forge: an AI goal kept as data, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}
