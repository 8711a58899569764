/*
 * Registers a sapphire storage block with its item form, lists it in the ore dictionary as
 * blockSapphire, and binds its inventory model on the client. initElements queues the block
 * supplier and an ItemBlock supplier. The ItemBlock supplier reads the injected block field, so
 * the block must already be registered and injected when items are built. BlockCustom sets the
 * block's properties in its constructor and makes it count as a beacon base.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorSaphirBlock extends Elementsfarm_adventure.ModElement {
	@GameRegistry.ObjectHolder("farm_adventure:sapphire_block")
	public static final Block block = null;
	public MCreatorSaphirBlock(Elementsfarm_adventure instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's own registry name, so both entries are registered as
		// sapphire_block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during initialization, after registration, so the injected block field is already
		// set.
		OreDictionary.registerOre("blockSapphire", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farm_adventure:sapphire_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sapphire_block");
			setRegistryName("sapphire_block");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest check, the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabResources.tab);
		}

		/**
		 * Returns true for every position and every beacon, so any beacon pyramid may include this
		 * block.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
