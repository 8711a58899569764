// Stand-in for Minecraft 1.14.4 with Forge: the game's EatGrassGoal (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	/**
	 * The game's goal keeps its mob.
	 */
	public EatGrassGoal(MobEntity mob) {
	}
}
