/*
 * A static procedure that strikes lightning where an entity stands. It reads the entity's position
 * rather than x, y, z dependencies, so only entity and world are needed.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorEtherBossDies extends Elementsfarm_adventure.ModElement {
	public MCreatorEtherBossDies(Elementsfarm_adventure instance) {
		super(instance, 521);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEtherBossDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEtherBossDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v, false));
	}
}
