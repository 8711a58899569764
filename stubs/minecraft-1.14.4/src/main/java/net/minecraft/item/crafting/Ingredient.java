// Stand-in for Minecraft 1.14.4 with Forge: a set of items a stack is tested against.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items = new ArrayList<>();

	private Ingredient() {
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider p : providers)
			ingredient.items.add(p == null ? null : p.func_199767_j());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches; the game's item-less Ingredient matches only the empty
		// stack.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
