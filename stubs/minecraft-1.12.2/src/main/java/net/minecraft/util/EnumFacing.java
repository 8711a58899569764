// Stand-in for Minecraft 1.12.2 with Forge: the six block faces.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
