// Stand-in for Minecraft 1.12.2 with Forge: a creature's kind for enchantment bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED here; Minecraft has more kinds.
	 */
	UNDEFINED
}
