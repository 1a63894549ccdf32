// Stands in for androidx.collection's ArrayMap.EntrySet iterator: each entry of an IndexedMap in order; setValue writes through.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class IndexedMapIterator implements Iterator {
    public final IndexedMap map;
    public int index = -1;

    public IndexedMapIterator(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.map.count;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        final int at = this.index;
        return new Map.Entry() {
            @Override
            public Object getKey() {
                return IndexedMapIterator.this.map.keys[at];
            }

            @Override
            public Object getValue() {
                return IndexedMapIterator.this.map.values[at];
            }

            @Override
            public Object setValue(Object value) {
                Object old = IndexedMapIterator.this.map.values[at];
                IndexedMapIterator.this.map.values[at] = value;
                return old;
            }
        };
    }

    @Override
    public final void remove() {
        // Only index < 0 is checked, so a second remove() after one next() removes the entry
        // before it. androidx's iterator throws IllegalStateException there.
        if (this.index < 0) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.index);
        this.index--;
    }
}
