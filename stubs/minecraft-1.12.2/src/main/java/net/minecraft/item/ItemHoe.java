// Stand-in for Minecraft 1.12.2 with Forge: a hoe of a tool material.
package net.minecraft.item;

/**
 * Cannot till here, unlike Minecraft.
 */
public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
