// Stand-in for Minecraft 1.12.2 with Forge: the block faces.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP exists in this stub; the game's EnumFacing has all six faces.
	 */
	UP
}
