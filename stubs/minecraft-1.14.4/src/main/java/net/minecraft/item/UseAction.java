// Stand-in for Minecraft 1.14.4 with Forge: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BOW
}
