// Stand-in for Minecraft 1.14.4 with Forge: a plain inventory of a given size.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> slots;

	public Inventory(int size) {
		slots = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An out-of-range index throws here; the game returns the empty stack.
		return slots.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return slots.set(index, ItemStack.field_190927_a);
	}
}
