// Stand-in for Minecraft 1.14.4 with Forge: an explosion asked of a world (kept, not run).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean causesFire;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK
	}
}
