// Stand-in for Minecraft 1.14.4 with Forge: the game's enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
