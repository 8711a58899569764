/*
 * Procedure element with sort id 420 that strikes a LightningBoltEntity at x, y, z in the given
 * world. The dependencies are checked in the order x, y, z, world, and only the first missing one
 * is reported on stderr before returning.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorAirBossDies extends Elementsfarm_adventure.ModElement {
	public MCreatorAirBossDies(Elementsfarm_adventure instance) {
		super(instance, 420);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAirBossDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAirBossDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAirBossDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAirBossDies!");
			return;
		}
		// The values must be Integers: casting an Object to int unboxes, so a Double or Long
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs only when world.field_72995_K is false, and the world is then cast to ServerWorld,
		// so it must be one.
		if (!world.field_72995_K)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
