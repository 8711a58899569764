// Stand-in for Minecraft 1.12.2 with Forge: reads an enchantment's level on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
