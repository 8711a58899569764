// Stand-in for Minecraft 1.14.4 with Forge: a block facing one of six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177712_a("facing", Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
