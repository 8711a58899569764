// Stand-in for Minecraft 1.14.4 with Forge: the six directions; horizontal ones indexed south, west, north, east.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** The opposite direction. */
	public Direction func_176734_d() {
		for (Direction d : values())
			if (d.x == -x && d.y == -y && d.z == -z)
				return d;
		throw new IllegalStateException();
	}

	/** Turned clockwise seen from above (vertical directions stay). */
	public Direction func_176746_e() {
		return y != 0 ? this : HORIZONTALS[(func_176736_b() + 1) & 3];
	}

	public int func_176736_b() {
		for (int i = 0; i < 4; i++)
			if (HORIZONTALS[i] == this)
				return i;
		return -1;
	}

	/** The horizontal direction of a yaw angle in degrees (0 is south). */
	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
