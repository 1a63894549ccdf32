/*
 * Adapts a ConcurrentHashMap to the Map and MutableConcurrentMap interfaces by forwarding the Map
 * operations to the single public map field, so the wrapper keeps no state of its own. The
 * entrySet, keySet and values views belong to the backing map, so changes made through them reach
 * the map. ConcurrentHashMap's rules apply throughout, including its rejection of null keys and
 * values.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapWrapper implements Map, MutableConcurrentMap {
    public final ConcurrentHashMap map;

    public ConcurrentMapWrapper() {
        // The map starts with an initial capacity hint of 32 and still grows beyond it.
        this.map = new ConcurrentHashMap(32);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a Map is unequal. For a Map, the other map compares itself with
        // the backing map, so a wrapper equals any Map holding the same entries.
        if (!(other instanceof Map)) {
            return false;
        }
        return other.equals(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Set keySet() {
        // The cast compiles because ConcurrentHashMap extends AbstractMap, and the call returns
        // the backing map's own key view.
        return ((AbstractMap) map).keySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public void putAll(Map from) {
        map.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean remove(Object key, Object value) {
        // Removes the entry only when the key is currently mapped to an equal value, as one atomic
        // ConcurrentHashMap step.
        return map.remove(key, value);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public String toString() {
        return "ConcurrentMapJvm by " + map;
    }

    @Override
    public Collection values() {
        return map.values();
    }
}
