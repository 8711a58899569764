// Stand-in for Minecraft 1.14.4 with Forge: a block state property holding a direction.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	protected DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public static DirectionProperty func_177712_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		// A view of the varargs array with duplicates kept; the game stores an immutable set.
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
