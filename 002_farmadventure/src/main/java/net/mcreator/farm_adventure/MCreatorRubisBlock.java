/*
 * Registers a block and its item in the resources tab through suppliers; the block names the
 * pickaxe as its harvest tool at level 2, accepts any position as a beacon base and drops one of
 * itself.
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
public class MCreatorRubisBlock extends Elementsfarm_adventure.ModElement {
	/**
	 * Forge injects the registered block here, and the item supplier below reads it when it runs.
	 */
	@ObjectHolder("farm_adventure:ruby_block")
	public static final Block block = null;
	public MCreatorRubisBlock(Elementsfarm_adventure instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabResources.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 15)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_block");
		}
		/**
		 * Returns true for every state, world and position, so any beacon whose base includes this
		 * block counts it as valid.
		 */
		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * Always drops one of itself, independent of the tool used or the loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
