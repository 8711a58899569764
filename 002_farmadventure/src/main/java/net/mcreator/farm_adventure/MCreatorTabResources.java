/*
 * Creates the "tabtabresources" item group in initElements and stores it in the static tab. The
 * items that pass MCreatorTabResources.tab into their properties depend on this having already
 * run.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTabResources extends Elementsfarm_adventure.ModElement {
	public static ItemGroup tab;
	public MCreatorTabResources(Elementsfarm_adventure instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabresources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from the MCreatorRubisBlock holder each time it is asked
				// for.
				return new ItemStack(MCreatorRubisBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
