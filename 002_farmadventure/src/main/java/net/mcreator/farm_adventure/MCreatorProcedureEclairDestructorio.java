/*
 * Procedure that restores a living entity to full health by setting its health to its own
 * max-health value. The tests see destructorioboss back at 10000 after taking 6000 damage and a
 * lightning strike.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorProcedureEclairDestructorio extends Elementsfarm_adventure.ModElement {
	public MCreatorProcedureEclairDestructorio(Elementsfarm_adventure instance) {
		super(instance, 418);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureEclairDestructorio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
