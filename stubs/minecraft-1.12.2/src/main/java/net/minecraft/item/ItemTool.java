// Stand-in for Minecraft 1.12.2 with Forge: a tool; attack damage = the tool's base + the material's, harvest level from the material, its efficiency on blocks its tool classes suit.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	public final float field_77864_a;
	public final float field_77865_bY;

	protected ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass) {
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = baseDamage + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		// Minecraft also checks its set of effective blocks before returning 1.
		return 1.0F;
	}
}
