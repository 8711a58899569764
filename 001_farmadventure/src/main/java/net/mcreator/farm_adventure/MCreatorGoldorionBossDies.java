/*
 * A static procedure that strikes lightning at a block position. It needs x, y, z and world in the
 * map and logs the first one that is missing.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorGoldorionBossDies extends Elementsfarm_adventure.ModElement {
	public MCreatorGoldorionBossDies(Elementsfarm_adventure instance) {
		super(instance, 520);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoldorionBossDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoldorionBossDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoldorionBossDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoldorionBossDies!");
			return;
		}
		// Every coordinate must be a boxed Integer; the cast unboxes it and fails on any other
		// type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Lightning is added only when world.field_72995_K is false. The int coordinates put the
		// bolt at the block's corner.
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
