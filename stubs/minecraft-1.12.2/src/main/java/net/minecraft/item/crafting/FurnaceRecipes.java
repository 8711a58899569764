// Stand-in for Minecraft 1.12.2 with Forge: the smelting recipes, input stack to result and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// A conflicting input is still stored here; Minecraft logs and skips it, though lookups
		// here also return the first match.
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (matches(stack, e.getKey()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
			if (matches(result, e.getKey()))
				return e.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean matches(ItemStack stack, ItemStack recipe) {
		return recipe.func_77973_b() == stack.func_77973_b() && (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
