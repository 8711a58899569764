// Stand-in for Minecraft 1.14.4 with Forge: the game's RandomWalkingGoal (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored here; the game's goal keeps them.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
