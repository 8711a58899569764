/*
 * Registers a plain resource item in the resources tab. Its three overridden methods return fixed
 * values whatever stack or block state they receive.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorCitrin extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:citrin")
	public static final Item block = null;
	public MCreatorCitrin(Elementsfarm_adventure instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads MCreatorTabResources.tab when the supplier runs. The tab element must already
			// have run initElements before items are registered, or a null tab is passed here.
			super(new Item.Properties().func_200916_a(MCreatorTabResources.tab).func_200917_a(64));
			setRegistryName("citrin");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
