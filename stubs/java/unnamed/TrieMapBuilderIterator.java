// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator (embedded in Compose's
// runtime) as MapValuesView makes it: the builder's values in order; remove() takes the last one out of the builder.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TrieMapBuilderIterator implements Iterator {
    public final TrieMapBuilder builder;
    public final TrieNodeIteratorBase[] path;
    private final Iterator iterator;

    public TrieMapBuilderIterator(TrieMapBuilder builder, TrieNodeIteratorBase[] path) {
        this.builder = builder;
        // path goes unused; the map's iterator walks the entries.
        this.path = path;
        this.iterator = builder.entries.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.iterator.next()).getValue();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
        this.builder.length--;
    }
}
