// Stand-in for Minecraft 1.14.4 with Forge: a shovel.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Given no effective blocks; the game's shovel lists them.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
