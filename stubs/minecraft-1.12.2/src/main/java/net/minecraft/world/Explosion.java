// Stand-in for Minecraft 1.12.2 with Forge: an explosion kept as data (position, strength); nothing is destroyed.
package net.minecraft.world;

public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	public Explosion(double x, double y, double z, float size) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
