/*
 * Presents the values of one of three map sources as a Collection, selected by kind: 0 for
 * SmallMap (the one-argument constructor), 1 for HashMapBuilder, and 2 or any other value for
 * TrieMapBuilder. Each method switches on kind and either delegates to the source or falls back to
 * AbstractCollection, which works through iterator() and size(). Changes made through the view act
 * on the source itself, not on a copy.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection
	implements Collection,
	MutableCollectionMarker {
	public final int kind;
	public final Object source;

	public MapValuesView(SmallMap map) {
		super();
		kind = 0;
		source = map;
	}

	@Override
	public final boolean add(Object o) {
		switch (kind) {
			case 0:
				throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
			case 1:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public boolean addAll(Collection c) {
		switch (kind) {
			case 1:
				throw new UnsupportedOperationException();
			default:
				return super.addAll(c);
		}
	}

	@Override
	public void clear() {
		switch (kind) {
			case 1:
				((HashMapBuilder) source).clear();
				return;
			case 2:
				((TrieMapBuilder) source).clear();
				return;
			default:
				// For kind 0, AbstractCollection.clear removes elements one at a time through the
				// iterator.
				super.clear();
				return;
		}
	}

	@Override
	public boolean contains(Object o) {
		switch (kind) {
			case 1:
				return ((HashMapBuilder) source).containsValue(o);
			case 2:
				TrieMapBuilder trieBuilder = (TrieMapBuilder) source;
				if (!trieBuilder.containsValue(o)) {
					return false;
				} else {
					return true;
				}
			default:
				// For kind 0, this is a linear scan over the iterator comparing with equals.
				return super.contains(o);
		}
	}

	@Override
	public boolean isEmpty() {
		switch (kind) {
			case 1:
				HashMapBuilder builder = (HashMapBuilder) source;
				return builder.isEmpty();
			default:
				return super.isEmpty();
		}
	}

	@Override
	public final Iterator iterator() {
		switch (kind) {
			case 0:
				SmallMap map = (SmallMap) source;
				MapIterator iterator = new MapIterator(map, 2);
				return iterator;
			case 1:
				HashMapBuilder builder = (HashMapBuilder) source;
				return new HashMapBuilderIterator(builder, 2);
			default:
				TrieMapBuilder trieBuilder = (TrieMapBuilder) source;
				// A fresh path array of eight node iterators is built on every call, so separate
				// iterators share no node state.
				TrieNodeIteratorBase[] path = new TrieNodeIteratorBase[8];
				for (int i = 0; i < 8; i++) {
					path[i] = new TrieNodeIterator(2);
				}
				return new TrieMapBuilderIterator(trieBuilder, path);
		}
	}

	@Override
	public boolean remove(Object o) {
		switch (kind) {
			case 1:
				HashMapBuilder builder = (HashMapBuilder) source;
				// ensureMutable runs before the search, so the check happens even when nothing
				// matches.
				builder.ensureMutable();
				int index = builder.indexOfValue(o);
				boolean removed = true;
				// A negative index means no value matched; otherwise exactly one entry is removed
				// per call.
				if (index < 0) {
					removed = false;
				} else {
					builder.removeEntryAt(index);
				}
				if (removed) {
					return true;
				} else {
					return false;
				}
			default:
				return super.remove(o);
		}
	}

	@Override
	public boolean removeAll(Collection c) {
		switch (kind) {
			case 1:
				HashMapBuilder builder = (HashMapBuilder) source;
				// The inherited removeAll removes through the iterator, so ensureMutable is called
				// first for kind 1; kinds 0 and 2 skip this check.
				builder.ensureMutable();
				return super.removeAll(c);
			default:
				return super.removeAll(c);
		}
	}

	@Override
	public boolean retainAll(Collection c) {
		switch (kind) {
			case 1:
				HashMapBuilder builder = (HashMapBuilder) source;
				builder.ensureMutable();
				return super.retainAll(c);
			default:
				return super.retainAll(c);
		}
	}

	@Override
	public final int size() {
		switch (kind) {
			case 0:
				SmallMap map = (SmallMap) source;
				// Kind 0 reads the count field directly, while kind 2 reads length.
				return map.count;
			case 1:
				HashMapBuilder builder = (HashMapBuilder) source;
				return builder.size();
			default:
				TrieMapBuilder trieBuilder = (TrieMapBuilder) source;
				return trieBuilder.length;
		}
	}

	/**
	 * The source must match the kind's expected type, or the first cast in any method throws
	 * ClassCastException.
	 */
	public MapValuesView(int kind, Object source) {
		super();
		this.kind = kind;
		this.source = source;
	}
}
