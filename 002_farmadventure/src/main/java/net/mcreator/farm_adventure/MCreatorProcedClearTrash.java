/*
 * Clears index 0 of the inventory stored under TrashCanGui in the guiinventory entry of the
 * dependency map.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorProcedClearTrash extends Elementsfarm_adventure.ModElement {
	public MCreatorProcedClearTrash(Elementsfarm_adventure instance) {
		super(instance, 309);
	}
	/**
	 * A missing guiinventory entry only logs to stderr and returns; an entry of another type
	 * throws ClassCastException, and a missing TrashCanGui key does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorProcedClearTrash!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		IInventory inv = (IInventory) guiinventory.get("TrashCanGui");
		if (inv != null)
			inv.func_70304_b(0);
	}
}
