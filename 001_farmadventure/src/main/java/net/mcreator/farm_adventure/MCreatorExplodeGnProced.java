/*
 * A static procedure that sets off an explosion at the x, y, z block position from the dependency
 * map. It logs and returns without effect if any of x, y, z or world is missing.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorExplodeGnProced extends Elementsfarm_adventure.ModElement {
	public MCreatorExplodeGnProced(Elementsfarm_adventure instance) {
		super(instance, 515);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExplodeGnProced!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExplodeGnProced!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExplodeGnProced!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExplodeGnProced!");
			return;
		}
		// The dependency values have to be boxed Integers for these unboxing casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion happens only when world.field_72995_K is false. It is called with no
		// source entity (null), strength 2F and a final true flag.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 2F, true);
	}
}
