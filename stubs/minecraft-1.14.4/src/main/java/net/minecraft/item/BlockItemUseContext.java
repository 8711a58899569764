// Stand-in for Minecraft 1.14.4 with Forge: placing a block: the position is the one beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos func_195995_a() {
		// Always the spot beside the face; the game reuses the clicked spot when it is
		// replaceable.
		return hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	/** The placing player's horizontal facing. */
	public Direction func_196010_d() {
		return player.func_174811_aO();
	}
}
