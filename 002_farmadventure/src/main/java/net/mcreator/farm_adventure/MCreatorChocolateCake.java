/*
 * Registers one food item. initElements adds a supplier for FoodItemCustom, whose constructor
 * passes MCreatorTabOthers.tab, 1 and a Food built from 16 and 0.3f. Forge then injects the
 * registered item into block.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorChocolateCake extends Elementsfarm_adventure.ModElement {

	@ObjectHolder("farm_adventure:chocolate_cake")
	public static final Item block = null;

	public MCreatorChocolateCake(Elementsfarm_adventure instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTabOthers.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in @ObjectHolder above for the block field to be filled.
			setRegistryName("chocolate_cake");
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
