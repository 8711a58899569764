// Stand-in for Minecraft 1.12.2 with Forge: the materials blocks are made of.
package net.minecraft.block.material;

/**
 * Materials here have no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151590_u = new Material();
}
