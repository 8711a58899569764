/*
 * Registers a plain stackable item named titanium_stick in the resources creative tab, adds it to
 * the Forge ore dictionary as stickTitanium, and binds its inventory model on the client.
 * initElements only queues a supplier. Forge builds and registers the item, then injects the
 * registered instance into the block field. init and registerModels both read that field, so they
 * depend on registration having finished first.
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
public class MCreatorTitaniumStick extends Elementsfarm_adventure.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once the item is registered; it stays null until
	 * then, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:titanium_stick")
	public static final Item block = null;

	public MCreatorTitaniumStick(Elementsfarm_adventure instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance: the item is only built when the element list is consumed
		// during registration.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Register Ore Dictionary entry
		OreDictionary.registerOre("stickTitanium", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("farm_adventure:titanium_stick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("titanium_stick");
			// Combined with the mod's namespace, this must equal the ObjectHolder key above, or
			// the block field is never injected.
			setRegistryName("titanium_stick");
			func_77637_a(MCreatorTabResources.tab);
		}

		/**
		 * These three overrides return fixed constants (0, 0 and 1F) whatever the stack or block
		 * state.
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
			return 1F;
		}

	}

}
