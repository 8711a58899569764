// Stand-in for Minecraft 1.14.4 with Forge: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Unlike the game, which keeps Object's toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
