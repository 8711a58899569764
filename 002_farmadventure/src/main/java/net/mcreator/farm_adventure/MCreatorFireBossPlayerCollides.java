/*
 * Procedure that calls func_70015_d(5) on the entity under "entity". The tests read this back as
 * 100 from the touched player's func_223314_ad.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorFireBossPlayerCollides extends Elementsfarm_adventure.ModElement {
	public MCreatorFireBossPlayerCollides(Elementsfarm_adventure instance) {
		super(instance, 417);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireBossPlayerCollides!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the effect procedures, there is no LivingEntity check here, so any entity type is
		// accepted.
		entity.func_70015_d(5);
	}
}
