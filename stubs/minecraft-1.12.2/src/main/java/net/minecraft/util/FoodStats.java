// Stand-in for Minecraft 1.12.2 with Forge: a player's food level and saturation; eating adds hunger and hunger x modifier x 2.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	/**
	 * Saturation starts at 0 here; the game's FoodStats starts it at 5.
	 */
	private float saturation;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		this.foodLevel = level;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75122_a(int hunger, float modifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * modifier * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}
}
