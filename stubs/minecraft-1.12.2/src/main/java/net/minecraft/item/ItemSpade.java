// Stand-in for Minecraft 1.12.2 with Forge: a shovel, base attack damage 1.5.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, material, "shovel");
	}
}
