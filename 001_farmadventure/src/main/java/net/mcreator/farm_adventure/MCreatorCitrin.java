/*
 * Defines a resource item with constant overrides, registers it in the ore dictionary, and binds
 * its inventory model on the client. Registration is staged: the supplier runs when elements.items
 * is consumed, the holder field is injected after that, and only then do init and registerModels
 * read it.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorCitrin extends Elementsfarm_adventure.ModElement {
	@GameRegistry.ObjectHolder("farm_adventure:citrin")
	public static final Item block = null;
	public MCreatorCitrin(Elementsfarm_adventure instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for gemCitrin then accept this item; this must wait until init because
		// block is still null when initElements runs.
		OreDictionary.registerOre("gemCitrin", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("farm_adventure:citrin", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Only the constructor configures the item; the three overrides below each return a
		 * constant and ignore their arguments.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("citrin");
			setRegistryName("citrin");
			this.func_77637_a(MCreatorTabResources.tab);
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
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}
}
