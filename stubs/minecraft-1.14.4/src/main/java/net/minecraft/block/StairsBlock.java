// Stand-in for Minecraft 1.14.4 with Forge: stairs, keeping the state they are modelled on.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState;
	}
}
