/*
 * Presents one key of an IndexedHashMap as a map entry, keeping the key fixed and caching its slot
 * in the map's parallel key and value arrays. When the map has a delegate map, reads and writes go
 * straight to it and the cache is unused.
 */
package unnamed;

import java.util.Map;

public final class IndexedEntry extends AbstractEntry {
    public int index;
    public final Object key;
    public final IndexedHashMap map;

    public IndexedEntry(IndexedHashMap this$0, int i) {
        super(0);
        this.map = this$0;
        Object obj = IndexedHashMap.sentinel;
        this.key = this$0.keys()[i];
        this.index = i;
    }

    // The cached index goes stale when the map changes, so it is checked against the key first
    public final void refreshIndex() {
        int i = this.index;
        IndexedHashMap indexedHashMap = this.map;
        Object obj = this.key;
        // Looks the slot up again when the cache is -1, past the current size, or now holds a
        // different key.
        if (i == -1 || i >= indexedHashMap.size() || !Equality.equal(obj, indexedHashMap.keys()[this.index])) {
            Object obj2 = IndexedHashMap.sentinel;
            this.index = indexedHashMap.indexOf(obj);
        }
    }

    @Override // unnamed.AbstractEntry
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.AbstractEntry
    public final Object getValue() {
        IndexedHashMap indexedHashMap = this.map;
        Map mapDelegate = indexedHashMap.delegate();
        Object obj = this.key;
        if (mapDelegate != null) {
            return mapDelegate.get(obj);
        }
        refreshIndex();
        int i = this.index;
        // -1 means the key is no longer in the map, so the value reads as null.
        if (i == -1) {
            return null;
        }
        return indexedHashMap.values()[i];
    }

    @Override // unnamed.AbstractEntry
    public final Object setValue(Object newValue) {
        IndexedHashMap indexedHashMap = this.map;
        Map mapDelegate = indexedHashMap.delegate();
        Object obj = this.key;
        if (mapDelegate != null) {
            return mapDelegate.put(obj, newValue);
        }
        refreshIndex();
        int i = this.index;
        // A removed key is put back into the map, and null is returned as the old value.
        if (i == -1) {
            indexedHashMap.put(obj, newValue);
            return null;
        }
        Object obj2 = indexedHashMap.values()[i];
        indexedHashMap.values()[this.index] = newValue;
        return obj2;
    }
}
