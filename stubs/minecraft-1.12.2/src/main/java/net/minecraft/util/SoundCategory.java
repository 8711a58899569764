// Stand-in for Minecraft 1.12.2 with Forge: the sound category a played sound is filed under.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL exists in this stub; the game's SoundCategory also has MASTER, MUSIC, HOSTILE,
	 * PLAYERS and others.
	 */
	NEUTRAL
}
