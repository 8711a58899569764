// Stand-in for Minecraft 1.14.4 with Forge: quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_96559_d() != 0)
			return facing;
		Direction d = facing;
		for (int i = 0; i < ordinal(); i++) // counter-clockwise 90 is three clockwise turns
			d = d.func_176746_e();
		return d;
	}
}
