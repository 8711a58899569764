/*
 * Gives the orange obsidian block's item a fuel value of 42000 and every other item 0, matching by
 * item alone so metadata is ignored.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.ItemStack;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorFuelOrangeObsidian extends Elementsfarm_adventure.ModElement {
	public MCreatorFuelOrangeObsidian(Elementsfarm_adventure instance) {
		super(instance, 192);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// For example, a stack of 64 still yields 42000, since only the item is compared.
		if (fuel.func_77973_b() == new ItemStack(MCreatorOrangeObsidian.block, 1).func_77973_b())
			return 42000;
		return 0;
	}
}
