/*
 * Mod element for the red obsidian block and its item. initElements queues suppliers that the main
 * mod class calls during the registry events. Forge then fills the block holder from the registry,
 * and on the client registerModels binds the item to its inventory model. The block constructor
 * reads MCreatorTabResources.tab, so that tab must already exist when block registration calls the
 * supplier.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorRedObsidian extends Elementsfarm_adventure.ModElement {
	/**
	 * Forge assigns this final field by the name farm_adventure:red_obsidian once registration has
	 * run. Until then it reads null, so it is used only inside the item supplier and later hooks.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:red_obsidian")
	public static final Block block = null;
	public MCreatorRedObsidian(Elementsfarm_adventure instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item supplier reads the holder, which blocks' registration fills before items'.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the model location pairs the registry path with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("farm_adventure:red_obsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("red_obsidian");
			setRegistryName("red_obsidian");
			func_149672_a(SoundType.field_185851_d);
			// This Forge harvest rule means the block needs a pickaxe of harvest level 3 or
			// higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(2000F);
			func_149715_a(0F);
			func_149713_g(0);
			// This reads the static tab set in MCreatorTabResources.initElements, which runs
			// before any block supplier is called.
			func_149647_a(MCreatorTabResources.tab);
		}
	}
}
