// Stand-in for Minecraft 1.14.4 with Forge: a kind of damage, with the entity that dealt it directly and the one behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.immediateSource
 = immediateSource;
		this.trueSource = trueSource;
	}

	/**
	 * The game returns an indirect source marked as a projectile; this stub keeps no projectile
	 * flag.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
