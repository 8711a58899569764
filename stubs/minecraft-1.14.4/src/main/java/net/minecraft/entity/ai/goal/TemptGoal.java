// Stand-in for Minecraft 1.14.4 with Forge: the game's TemptGoal (kept, not run), with what tempts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient temptItem;

	/**
	 * Only the item is kept; the game's goal keeps every argument.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}
}
