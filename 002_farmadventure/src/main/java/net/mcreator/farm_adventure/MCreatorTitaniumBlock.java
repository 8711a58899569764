/*
 * Registers a titanium block and its block item in the resources tab. The item supplier reads the
 * ObjectHolder field, so it only works once the block has been registered. The block reports
 * itself as a beacon base at any position and always drops one of itself.
 */
package net.mcreator.farm_adventure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTitaniumBlock extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:titanium_block")
	public static final Block block = null;

	public MCreatorTitaniumBlock(Elementsfarm_adventure instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabResources.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Needs a pickaxe at harvest level 2, where the table asks for level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanium_block");
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state, world and position, so it can serve in any layer of a
			// beacon base.
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Gives one item of this block whatever the tool or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
