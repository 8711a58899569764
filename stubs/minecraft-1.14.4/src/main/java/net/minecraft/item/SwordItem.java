// Stand-in for Minecraft 1.14.4 with Forge: a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here.
		super(tier, properties);
	}
}
