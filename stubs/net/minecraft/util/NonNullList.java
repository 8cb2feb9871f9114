// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

/** A list that refuses nulls; one made with a fill value resets to it on clear(). */
public class NonNullList<E> extends java.util.AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	/** withSize: a fixed-size list of size copies of fill. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null) throw new NullPointerException();
		List<E> list = new ArrayList<>(size);
		for (int i = 0; i < size; i++) list.add(fill);
		return new NonNullList<>(list, fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null) throw new NullPointerException();
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null) throw new NullPointerException();
		if (defaultElement != null) throw new UnsupportedOperationException("fixed size");
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		if (defaultElement != null) throw new UnsupportedOperationException("fixed size");
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (defaultElement == null) {
			delegate.clear();
		} else {
			for (int i = 0; i < delegate.size(); i++) delegate.set(i, defaultElement);
		}
	}
}
