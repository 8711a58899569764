// Stand-in for Minecraft 1.14.4 with Forge: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
