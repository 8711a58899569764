/*
 * Registers a directional table block and the block item that places it. initElements only queues
 * suppliers, so nothing is built here. The item supplier reads the static block field, which Forge
 * fills through the ObjectHolder annotation, so it must run after the block is registered or block
 * is still null. CustomBlock has one FACING property: placement sets it, rotation and mirroring
 * carry it, and the outline box is chosen from it.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTable extends Elementsfarm_adventure.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered block for "farm_adventure:table"
	 * into it, so reading it before registration gives null.
	 */
	@ObjectHolder("farm_adventure:table")
	public static final Block block = null;

	public MCreatorTable(Elementsfarm_adventure instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both end up named "table".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabOthers.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * Reuses the directional block's facing property, which has all six directions, which is
		 * why the shape switch also handles UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH; a state keeps that direction unless placement sets
			// another one.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("table");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Picks the outline box from the stored facing. NORTH gives the full one-block footprint,
		 * 0.7 high. The other cases pass the corner values in other orders, and SOUTH falls
		 * through to default.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			Direction direction = state.func_177229_b(FACING);
			switch (direction) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.7000000000000001, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.7000000000000001, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.7000000000000001, 1);
			case UP:
				return VoxelShapes.func_197873_a(0, 1, 0, 1, 0, 0.7000000000000001);
			case DOWN:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 1, 0.2999999999999999);
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.7000000000000001, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to the state container here, or the constructor and placement
			// would have no such property to set.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored direction is mapped through the rotation, so NORTH under a clockwise
			// quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, and the state is
			// rotated by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the direction read from the use context, so a context
			// direction of EAST leaves the table facing WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops exactly one table item, whatever the loot context holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
