/*
 * Exposes one static trigger object that callers use to award a player an advancement, looked up
 * by id on the player's own server.
 */
package net.mcreator.farm_adventure;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorRubisAchievement extends Elementsfarm_adventure.ModElement {
	/**
	 * Created once, when the class loads, and shared by every caller.
	 */
	public static final Trigger trigger = new Trigger();
	public MCreatorRubisAchievement(Elementsfarm_adventure instance) {
		super(instance, 405);
	}
	public static class Trigger {
		/**
		 * Grants every criterion of farm_adventure:rubis_achievement the player still lacks.
		 */
		public void triggerAdvancement(ServerPlayerEntity player) {
			// The lookup goes through the player's server advancement manager; an unknown id
			// yields null and the method does nothing. The criteria are read from the player's own
			// progress for that advancement before each one is granted.
			Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("farm_adventure:rubis_achievement"));
			if (adv != null)
				for (String criterion : player.func_192039_O().func_192747_a(adv).func_192107_d())
					player.func_192039_O().func_192750_a(adv, criterion);
		}
	}
}
