// Stand-in for Minecraft 1.14.4 with Forge: a pickaxe.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Given no effective blocks; the game's pickaxe lists them.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
