/*
 * Registers a directional block and its item in the mod's element lists, both as suppliers that
 * run later. The block keeps a FACING property that starts at SOUTH, is picked from the clicked
 * face on placement, and is carried through rotation and mirroring; breaking it always yields one
 * of itself.
 */
package net.mcreator.farm_adventure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorMagicPlanks extends Elementsfarm_adventure.ModElement {
	/**
	 * Forge fills this holder once the block is registered; before that it is null, so anything
	 * reading it must run after block registration.
	 */
	@ObjectHolder("farm_adventure:magic_planks")
	public static final Block block = null;
	public MCreatorMagicPlanks(Elementsfarm_adventure instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so this item supplier has to be invoked after
		// the block from the supplier above has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabBlocks.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("magic_planks");
		}
		/**
		 * Declares FACING on the state container; the constructor sets FACING on the default
		 * state, which depends on this declaration.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Log-like orientation: the grain follows the axis of the clicked face
			Direction facing = context.func_196000_l();
			// Clicking an east or west face stores UP, a north or south face stores EAST, and the
			// top or bottom face falls through to SOUTH, the same value as the default state.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		/**
		 * Drops exactly one item of this block, whatever the state or loot context holds.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
