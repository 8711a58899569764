/*
 * Gives the red obsidian block's item a fuel value of 64000 and every other item 0, matching by
 * item alone so metadata is ignored.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.ItemStack;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorFuelRedObsidian extends Elementsfarm_adventure.ModElement {
	public MCreatorFuelRedObsidian(Elementsfarm_adventure instance) {
		super(instance, 193);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// For example, a stack of 64 still yields 64000, since only the item is compared.
		if (fuel.func_77973_b() == new ItemStack(MCreatorRedObsidian.block, 1).func_77973_b())
			return 64000;
		return 0;
	}
}
