// Stand-in for Minecraft 1.14.4 with Forge: block render layers (kept, not drawn).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
