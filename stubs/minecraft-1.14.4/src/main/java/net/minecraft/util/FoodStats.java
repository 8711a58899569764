// Stand-in for Minecraft 1.14.4 with Forge: a player's food level and saturation; eating adds hunger and hunger x modifier x 2, capped at 20 and at the food level.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75119_b(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
