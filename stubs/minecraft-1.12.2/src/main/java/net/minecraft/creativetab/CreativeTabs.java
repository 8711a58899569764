// Stand-in for Minecraft 1.12.2 with Forge: a creative tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/**
	 * Ignores the label and registers no tab.
	 */
	public CreativeTabs(String label) {
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
