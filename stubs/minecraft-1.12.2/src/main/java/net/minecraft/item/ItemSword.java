// Stand-in for Minecraft 1.12.2 with Forge: a sword; attack damage = 3 + the material's.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.attackDamage = 3.0F + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/**
	 * Minecraft returns the material's damage alone, without the 3.
	 */
	public float func_150931_i() {
		return attackDamage;
	}
}
