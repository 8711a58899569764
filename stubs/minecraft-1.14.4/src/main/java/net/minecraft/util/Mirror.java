// Stand-in for Minecraft 1.14.4 with Forge: mirroring; LEFT_RIGHT turns north/south around, FRONT_BACK east/west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.func_82599_e() != 0)
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && facing.func_82601_c() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
