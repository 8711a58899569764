/*
 * Procedure that completes the advancement farm_adventure:rpick_achiv for the player in the
 * "entity" dependency. It finds the advancement through the player's server, reads that player's
 * progress on it, and grants each criterion the progress still lists. Any entity that is not a
 * server player is skipped without a message.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorRPickAchivProce extends Elementsfarm_adventure.ModElement {
	public MCreatorRPickAchivProce(Elementsfarm_adventure instance) {
		super(instance, 523);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRPickAchivProce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server player holds advancements; every criterion still missing is granted.
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// The lookup is by resource location, so this id must match a loaded advancement under
			// the farm_adventure namespace.
			Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("farm_adventure:rpick_achiv"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
			// For an advancement that is already complete the remaining set is empty and the loop
			// grants nothing, so calling again changes nothing.
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(adv, criterion);
		}
	}
}
