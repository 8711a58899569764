/*
 * Defines a single food item and its inventory model. initElements queues the item factory, and
 * registerModels, on the client only, binds metadata 0 of the injected item to its inventory
 * model.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorChocolateCake extends Elementsfarm_adventure.ModElement {
	@GameRegistry.ObjectHolder("farm_adventure:chocolate_cake")
	public static final Item block = null;
	public MCreatorChocolateCake(Elementsfarm_adventure instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs during model registration, after the holder field has been filled, so block is the
		// registered instance here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("farm_adventure:chocolate_cake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 16 food points and a 0.3 saturation modifier, so one serving adds 16 × 0.3 × 2
			// = 9.6 saturation, capped by the resulting food level; false keeps it out of wolf
			// feeding.
			super(16, 0.3f, false);
			this.func_77655_b("chocolate_cake");
			setRegistryName("chocolate_cake");
			this.func_77637_a(MCreatorTabOthers.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

			}
}
