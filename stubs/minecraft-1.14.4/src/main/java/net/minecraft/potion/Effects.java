// Stand-in for Minecraft 1.14.4 with Forge: the game's effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
}
