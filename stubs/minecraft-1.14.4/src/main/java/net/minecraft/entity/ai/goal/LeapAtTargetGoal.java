// Stand-in for Minecraft 1.14.4 with Forge: the game's LeapAtTargetGoal (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * The arguments are ignored here; the game's goal keeps them.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
