/*
 * Defines the ether_element item. A supplier builds the ItemCustom, Forge fills the static holder
 * with the registered item, and the client binds the inventory model through the holder.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorEtherElement extends Elementsfarm_adventure.ModElement {
	/**
	 * Null until farm_adventure:ether_element is registered, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:ether_element")
	public static final Item block = null;
	public MCreatorEtherElement(Elementsfarm_adventure instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("farm_adventure:ether_element", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 64 here, as for the ingot, against 1 for the hammer.
			field_77777_bU = 64;
			func_77655_b("ether_element");
			setRegistryName("ether_element");
			func_77637_a(MCreatorTabResources.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant results that do not depend on the stack passed in.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
