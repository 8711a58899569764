// Stand-in for Minecraft 1.12.2 with Forge: the sound set of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
