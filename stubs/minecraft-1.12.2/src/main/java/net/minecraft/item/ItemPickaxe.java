// Stand-in for Minecraft 1.12.2 with Forge: a pickaxe, base attack damage 1.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material, "pickaxe");
	}
}
