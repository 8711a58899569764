// Stand-in for Minecraft 1.14.4 with Forge: a player's inventory: 36 main slots (slot 0 held in the main hand) and the off hand (slot 36).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * There is no armour list, so index 36 is the off hand here, where the game has armour at 36
	 * to 39 and the off hand at 40.
	 */
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_184439_c.get(index - field_70462_a.size());
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.size())
			field_70462_a.set(index, stack);
		else
			field_184439_c.set(index - field_70462_a.size(), stack);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
