// Stand-in for Minecraft 1.14.4 with Forge: a vector.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d func_72432_b() {
		double length = func_72433_c();
		return length < 1.0E-4D ? field_186680_a : new Vec3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public Vec3d func_186678_a(double factor) {
		return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public Vec3d func_178787_e(Vec3d other) {
		return new Vec3d(field_72450_a + other.field_72450_a, field_72448_b + other.field_72448_b, field_72449_c + other.field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
