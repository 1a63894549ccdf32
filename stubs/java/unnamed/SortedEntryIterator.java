// Stands in for protobuf-javalite's SmallSortedMap.EntryIterator: the entries of a SortedEntryMap in key order.
package unnamed;

import java.util.Iterator;

public final class SortedEntryIterator implements Iterator {
    public final Iterator entries;

    public SortedEntryIterator(SortedEntryMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        return this.entries.next();
    }

    @Override
    public final void remove() {
        this.entries.remove();
    }
}
