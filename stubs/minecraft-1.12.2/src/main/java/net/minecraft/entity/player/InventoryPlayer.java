// Stand-in for Minecraft 1.12.2 with Forge: a player's 36 main slots, 4 armour slots, off hand and selected slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Slots 0-35 main, 36-39 armour, 40 off hand. */
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : lists()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Removes up to removeCount of the item (any metadata when meta is -1); returns how many were removed. */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (List<ItemStack> list : lists())
			for (ItemStack stack : list) {
				// Here a null item matches nothing and nbt is ignored; Minecraft takes null as any
				// item, checks nbt, only counts on zero and removes all on a negative count.
				if (removed >= removeCount || stack.func_190926_b() || stack.func_77973_b() != item || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int take = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
			}
		return removed;
	}

	private List<List<ItemStack>> lists() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}
}
