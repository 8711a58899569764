// Stand-in for Minecraft 1.14.4 with Forge: slots of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	/** Takes the stack out of the slot, leaving it empty. */
	ItemStack func_70304_b(int index);
}
