/*
 * Registers a sapphire_ingot item, lists it in the ore dictionary as ingotSapphire, and binds its
 * inventory model on the client. initElements queues an ItemCustom supplier, and Forge injects the
 * registered item into block. Both init and registerModels read that field, so both depend on
 * registration having happened before them.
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
public class MCreatorSaphirIngot extends Elementsfarm_adventure.ModElement {
	/**
	 * Named block but holds an Item. It stays null until Forge fills it from the object holder.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:sapphire_ingot")
	public static final Item block = null;
	public MCreatorSaphirIngot(Elementsfarm_adventure instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Other code can then match this item through the ingotSapphire ore name rather than its
		// registry name.
		OreDictionary.registerOre("ingotSapphire", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("farm_adventure:sapphire_ingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor fixes every property once, with 0 and 64 passed as shown, and the
			// registry name matches the object holder and model path.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphire_ingot");
			setRegistryName("sapphire_ingot");
			func_77637_a(MCreatorTabResources.tab);
		}

		/**
		 * All three overrides return constants and ignore the stack and block state passed in, so
		 * every sapphire_ingot stack gets the same answers.
		 */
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
			return 1f;
		}
	}
}
