// Stands in for androidx.collection's ArrayMap.KeySet under its shrunk name: the keys of the map, removing through to it.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * contains scans every entry here, while ArrayMap's key set looks keys up.
 */
public final class rr extends AbstractSet {
    public final IndexedMap map;

    public rr(IndexedMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        final IndexedMapIterator entries = new IndexedMapIterator(this.map);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.map.count;
    }
}
