// Stand-in for Minecraft 1.14.4 with Forge: the item form of a block; used on a block face it places the block beside it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		// Places without checking that the spot is replaceable or free of entities, both of which
		// the game's BlockItem checks first.
		BlockState state = block.func_196258_a(placing);
		if (state == null)
			return ActionResultType.FAIL;
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		PlayerEntity player = placing.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
