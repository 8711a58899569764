// Stand-in for Minecraft 1.12.2 with Forge: a kind of damage, with the game's shared sources the mod compares against.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * No flags kept; Minecraft marks fall, drown and generic as bypassing armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that dealt the damage directly (an arrow, a thrown potion); none here. */
	public Entity func_76364_f() {
		return null;
	}
}
