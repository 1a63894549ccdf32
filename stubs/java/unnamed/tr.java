// Stands in for androidx.collection's ArrayMap.ValueCollection under its shrunk name: the values of the map in order.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class tr extends AbstractCollection {
    public final IndexedMap map;

    public tr(IndexedMap map) {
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
                return ((Map.Entry) entries.next()).getValue();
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
