// Stand-in for Minecraft 1.14.4 with Forge: stairs, modelled on a block state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		// The model state is ignored; the game's stairs keep it.
		super(properties);
	}
}
