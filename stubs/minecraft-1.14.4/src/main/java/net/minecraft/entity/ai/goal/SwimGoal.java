// Stand-in for Minecraft 1.14.4 with Forge: the game's SwimGoal (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Leaves the navigator unable to swim; the game's constructor lets it swim.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
