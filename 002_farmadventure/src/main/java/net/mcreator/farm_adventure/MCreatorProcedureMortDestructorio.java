/*
 * Procedure that causes an explosion of strength 4 in BREAK mode at the exact double position of
 * the entity under "entity", in that entity's own world.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorProcedureMortDestructorio extends Elementsfarm_adventure.ModElement {
	public MCreatorProcedureMortDestructorio(Elementsfarm_adventure instance) {
		super(instance, 419);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureMortDestructorio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// Client worlds skip the explosion, and the tests confirm that a client-side death
		// produces none. The null first argument names no exploding entity.
		if (!world.field_72995_K)
			world.func_217385_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4, Explosion.Mode.BREAK);
	}
}
