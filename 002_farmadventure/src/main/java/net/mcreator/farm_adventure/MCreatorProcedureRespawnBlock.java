/*
 * Stores the entity's current position in the world-wide spawn variables and tells a player the
 * new rounded coordinates. Each coordinate is written and synced on its own, and the message reads
 * the values back from those variables rather than from the entity.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorProcedureRespawnBlock extends Elementsfarm_adventure.ModElement {
	public MCreatorProcedureRespawnBlock(Elementsfarm_adventure instance) {
		super(instance, 172);
	}
	/**
	 * Both dependencies are checked before either is cast; if either is missing, it logs to stderr
	 * and returns with nothing written.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureRespawnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureRespawnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each write fetches the world's variable holder again and calls syncData right after, so
		// the three coordinates are synced one by one, each after its own update.
		farm_adventureVariables.WorldVariables.get(world).SpawnX = entity.field_70165_t;
		farm_adventureVariables.WorldVariables.get(world).syncData(world);
		farm_adventureVariables.WorldVariables.get(world).SpawnY = entity.field_70163_u;
		farm_adventureVariables.WorldVariables.get(world).syncData(world);
		farm_adventureVariables.WorldVariables.get(world).SpawnZ = entity.field_70161_v;
		farm_adventureVariables.WorldVariables.get(world).syncData(world);
		// The message goes only to players, and only on the server. Math.round
		// rounds halves up: 10.5 shows 11, -3.5 shows -3.
		if ((entity instanceof PlayerEntity && !world.field_72995_K)) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "Your spawn have been changed to " + ""
					+ (Math.round(farm_adventureVariables.WorldVariables.get(world).SpawnX)) + ""
					+ " " + "" + (Math.round(farm_adventureVariables.WorldVariables.get(world).SpawnY)) + ""
					+ " " + "" + (Math.round(farm_adventureVariables.WorldVariables.get(world).SpawnZ)) + ""
					+ ".")), (false));
		}
	}
}
