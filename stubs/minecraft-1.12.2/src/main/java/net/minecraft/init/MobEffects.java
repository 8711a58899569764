// Stand-in for Minecraft 1.12.2 with Forge: the vanilla potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built by name here; Minecraft reads each from the potion registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76439_r = new Potion("night_vision");
}
