// Stand-in for Minecraft 1.14.4 with Forge: a block with values for its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().func_206876_a(changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		// The selection context is passed as null here, where the game passes an empty dummy
		// context.
		return block.func_220053_a(this, world, pos, null);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
