// Stand-in for Minecraft 1.14.4 with Forge: the properties of a block and its states (one state object per set of values).
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final Function<Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(List<IProperty<?>> properties, Function<Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		this.baseState = func_206876_a(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	/** The one state object for these values. */
	public S func_206876_a(Map<IProperty<?>, Comparable<?>> values) {
		// States are made on first request; the game builds every state up front.
		return states.computeIfAbsent(new LinkedHashMap<>(values), factory);
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// Added with no name or duplicate checks; the game's builder throws
			// IllegalArgumentException on these.
			for (IProperty<?> p : added)
				properties.add(p);
			return this;
		}

		public StateContainer<O, S> func_206893_a(Function<Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(properties, factory);
		}
	}
}
