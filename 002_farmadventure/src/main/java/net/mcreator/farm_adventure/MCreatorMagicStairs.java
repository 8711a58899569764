/*
 * Registers a stair block and its item in the mod's element lists through suppliers. The stair
 * renders in the cutout layer on the client, and breaking it always drops one of itself.
 */
package net.mcreator.farm_adventure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorMagicStairs extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:magicstairs")
	public static final Block block = null;
	public MCreatorMagicStairs(Elementsfarm_adventure instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair's base state comes from a fresh block built only for this call and never
			// registered; the second properties object is the one the stair itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15).func_200951_a(0));
			setRegistryName("magicstairs");
		}
		/**
		 * Present only in the client build, so server-side code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Returns a single stack of this block regardless of the state or loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
