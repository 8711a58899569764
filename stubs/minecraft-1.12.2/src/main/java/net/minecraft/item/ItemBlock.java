// Stand-in for Minecraft 1.12.2 with Forge: the item form of a block; Item.func_150898_a(block) gives it back.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Linked here on construction, in Minecraft on registration.
		if (block != null)
			registerItemBlock(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
