/*
 * Registers one food item through a supplier in the mod's item list, with its tab and food values
 * set once in the constructor.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorOmelette extends Elementsfarm_adventure.ModElement {
	/**
	 * Holds the item despite its name; Forge injects it after registration, so it is null before
	 * then.
	 */
	@ObjectHolder("farm_adventure:omelet")
	public static final Item block = null;
	public MCreatorOmelette(Elementsfarm_adventure instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTabOthers.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("omelet");
		}
		/**
		 * Reports eating as the use action for every stack, whatever its count or data.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
