// Stand-in for Minecraft 1.14.4 with Forge: the game's shared biome features (the game's own carvers, structures, lakes and rooms are not rebuilt: these add nothing).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
