/*
 * Builds the creative tab "tabtabblocks" when initElements runs and stores it in the static tab
 * field, which stays null until then. The tab shows one MCreatorCraftTableV2 block as its icon and
 * has no search bar.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTabBlocks extends Elementsfarm_adventure.ModElement {
	public static ItemGroup tab;
	public MCreatorTabBlocks(Elementsfarm_adventure instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read from the block's ObjectHolder each time the icon is asked for,
				// not when the tab is built.
				return new ItemStack(MCreatorCraftTableV2.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
