// Stands in for androidx.collection's MutableScatterMap (its entries kept in a LinkedHashMap here).
package unnamed;

import java.util.LinkedHashMap;

public final class HashSlotMap {
    /**
     * Insertion order here; a ScatterMap iterates in slot order.
     */
    public final LinkedHashMap map;
    // the number of entries (ScatterMap.size), kept as entries are put and cleared
    public int size;

    public HashSlotMap(int initialCapacity) {
        this.map = new LinkedHashMap(initialCapacity);
    }

    // mutableScatterMapOf(): the default capacity
    public HashSlotMap() {
        this(6);
    }

    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    public final void put(Object key, Object value) {
        this.map.put(key, value);
        this.size = this.map.size();
    }

    public final void clear() {
        this.map.clear();
        this.size = 0;
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }
}
