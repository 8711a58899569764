/*
 * Procedure that acts on the "entity" entry of its dependency map; the test suite checks that a
 * destructorioboss cut from 10000 to 4000 health is back at exactly 10000 after being struck.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorProcedureEclairDestructorio extends Elementsfarm_adventure.ModElement {
	public MCreatorProcedureEclairDestructorio(Elementsfarm_adventure instance) {
		super(instance, 513);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case prints this one line and returns. Non-living entities pass the cast below and are
		// then skipped by the instanceof test.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureEclairDestructorio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A lightning strike heals the boss back to its maximum health.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
