// Stands in for androidx.collection's MutableScatterMap (its entries kept in a LinkedHashMap here).
package unnamed;

import java.util.LinkedHashMap;

public final class HashSlotMap {
    public final LinkedHashMap map;

    public HashSlotMap(int initialCapacity) {
        this.map = new LinkedHashMap(initialCapacity);
    }

    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }
}
