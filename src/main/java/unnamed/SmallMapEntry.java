/*
 * Map entry bound to a SmallMap: setValue updates the entry and writes the new value into the
 * map's values array at the key's current index. equals and hashCode follow the Map.Entry
 * contract, the hash being the value hash XOR the key hash. Both methods dereference key and
 * value, so neither may be null.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public final class SmallMapEntry implements Map.Entry, KMutableMap.Entry {
    public final String key;
    public Object value;
    public final SmallMap map;

    public SmallMapEntry(SmallMap smallMap, String key, Object obj) {
        this.map = smallMap;
        this.key = key;
        this.value = obj;
    }

    public boolean equals(Object obj) {
        Map.Entry entry;
        return (obj instanceof Map.Entry) && this.key.equals((entry = (Map.Entry) obj).getKey()) && this.value.equals(entry.getValue());
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode() ^ this.key.hashCode();
    }

    /**
     * Null values are rejected by getClass. If the key is gone from the map, indexOf is negative
     * and only this entry changes. Returns the previous value.
     */
    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        obj.getClass();
        Object obj2 = this.value;
        this.value = obj;
        String str = this.key;
        SmallMap smallMap = this.map;
        int indexOf = smallMap.indexOf(str);
        if (indexOf >= 0) {
            smallMap.values[indexOf] = obj;
        }
        return obj2;
    }

    public String toString() {
        return this.key + '=' + this.value;
    }
}
