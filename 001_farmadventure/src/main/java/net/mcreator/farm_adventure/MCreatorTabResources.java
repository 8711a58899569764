/*
 * Mod element that creates the creative tab "tabtabresources" in the static tab field. The tab's
 * icon is one MCreatorRubisIngot block and it has no search bar; MCreatorRedObsidian puts its
 * block in this tab.
 */
package net.mcreator.farm_adventure;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTabResources extends Elementsfarm_adventure.ModElement {
	/**
	 * This stays null until initElements assigns it, so block constructors that read it must run
	 * later.
	 */
	public static CreativeTabs tab;
	public MCreatorTabResources(Elementsfarm_adventure instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Made here, before any item supplier runs; the icon is read only when the tab is drawn.
		tab = new CreativeTabs("tabtabresources") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of one is built on every call, so it picks up the holder's value at
				// that moment.
				return new ItemStack(MCreatorRubisIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
