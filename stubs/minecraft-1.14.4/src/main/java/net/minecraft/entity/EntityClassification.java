// Stand-in for Minecraft 1.14.4 with Forge: spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Lacks the game's AMBIENT group.
	 */
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
