// Stand-in for Minecraft 1.14.4 with Forge: the game's BreakDoorGoal (kept, not run).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	/**
	 * The game's goal keeps both.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<Object> difficultyPredicate) {
	}
}
