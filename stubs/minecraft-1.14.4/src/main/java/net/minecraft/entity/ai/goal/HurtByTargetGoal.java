// Stand-in for Minecraft 1.14.4 with Forge: the game's HurtByTargetGoal (kept, not run), with the classes it calls for help from.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] helpers = new Class<?>[0];

	/**
	 * Both arguments are ignored here; the game's goal keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}
}
