// Stands in for androidx.collection's ScatterMap as read: the value of a key, or null (entries kept in a LinkedHashMap).
package unnamed;

import java.util.LinkedHashMap;

public final class TypeMap {
    public final LinkedHashMap map = new LinkedHashMap();

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final void set(Object key, Object value) {
        this.map.put(key, value);
    }
}
