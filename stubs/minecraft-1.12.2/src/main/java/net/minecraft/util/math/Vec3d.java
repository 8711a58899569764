// Stand-in for Minecraft 1.12.2 with Forge: a vector of three doubles.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}
}
