// Stands in for the list view of Guava's RegularImmutableMap.EntrySet (as a shaded copy in Play services names it) over
// MapViewSet2, as zr9 is over MapViewSet: entry i is the key and value at 2i and 2i+1 of the map's alternating
// keys-and-values array.
package unnamed;

import java.util.AbstractMap;

public final class EntryListView2 extends tl9 {
    public final MapViewSet2 entrySet;

    public EntryListView2(MapViewSet2 entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public final Object get(int index) {
        int size = size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        Object[] alternatingKeysAndValues = (Object[]) this.entrySet.backing;
        return new AbstractMap.SimpleImmutableEntry(alternatingKeysAndValues[2 * index], alternatingKeysAndValues[2 * index + 1]);
    }

    @Override
    public final int size() {
        return this.entrySet.size();
    }
}
