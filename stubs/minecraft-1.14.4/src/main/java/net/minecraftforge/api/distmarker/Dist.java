// Stand-in for Minecraft 1.14.4 with Forge: the side code is marked for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
