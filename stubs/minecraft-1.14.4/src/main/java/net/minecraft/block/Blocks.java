// Stand-in for Minecraft 1.14.4 with Forge: the game's blocks the mod names (not in the registry here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	/**
	 * Every block but air gets the rock material here, while the game gives most of these, such as
	 * dirt, sand, plants, snow and ice, other materials.
	 */
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151576_e);
	public static final Block field_196660_k = vanilla("coarse_dirt", Material.field_151576_e);
	public static final Block field_150354_m = vanilla("sand", Material.field_151576_e);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151576_e);
	public static final Block field_150322_A = vanilla("sandstone", Material.field_151576_e);
	public static final Block field_150349_c = vanilla("grass", Material.field_151576_e);
	public static final Block field_150338_P = vanilla("brown_mushroom", Material.field_151576_e);
	public static final Block field_150337_Q = vanilla("red_mushroom", Material.field_151576_e);
	public static final Block field_150433_aE = vanilla("snow_block", Material.field_151576_e);
	public static final Block field_196604_cC = vanilla("packed_ice", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
