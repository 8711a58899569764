// Stand-in for Minecraft 1.14.4 with Forge: a tool.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	/**
	 * Ignores all but the tier and properties; the game's tool keeps them.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties properties) {
		super(tier, properties);
	}
}
