// Stand-in for Minecraft 1.14.4 with Forge: a tool: attack damage = its base + the material's damage.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	public final float field_77864_a;
	public final float field_77865_bY;
	public final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
