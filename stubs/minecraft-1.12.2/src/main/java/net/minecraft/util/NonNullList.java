// Stand-in for Minecraft 1.12.2 with Forge: a list that holds no nulls, optionally of fixed size with a default value.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Here the list can grow and shrink; the game's withSize wraps a fixed-size array, so its
		// add and remove throw.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, Objects.requireNonNull(element));
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (defaultElement == null)
			delegate.clear();
		else
			Collections.fill(delegate, defaultElement);
	}
}
