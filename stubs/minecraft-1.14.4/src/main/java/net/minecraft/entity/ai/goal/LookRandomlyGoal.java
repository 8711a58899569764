// Stand-in for Minecraft 1.14.4 with Forge: the game's LookRandomlyGoal (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored here; the game's goal keeps it.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
