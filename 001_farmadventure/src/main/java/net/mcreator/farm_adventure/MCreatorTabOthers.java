/*
 * Mod element that creates the creative tab "tabtabothers" and stores it in the static tab field.
 * The tab's icon is a single MCreatorChocolateCake block, and the tab has no search bar.
 */
package net.mcreator.farm_adventure;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTabOthers extends Elementsfarm_adventure.ModElement {
	/**
	 * This is null until initElements runs, so any constructor that passes this tab must run after
	 * that.
	 */
	public static CreativeTabs tab;
	public MCreatorTabOthers(Elementsfarm_adventure instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Made here, before any item supplier runs; the icon is read only when the tab is drawn.
		tab = new CreativeTabs("tabtabothers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so it always reads the holder's
				// current value.
				return new ItemStack(MCreatorChocolateCake.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
