// Stands in for Guava's CompactHashMap (package-private in Guava): a map keeping its keys and values in two arrays,
// in insertion order, found by index (indexOf, keys(), values()). delegate() is the plain map Guava switches to when
// it suspects hash flooding; this one never does, so it is always null. Not a java.util.Map here: the files' values()
// is the value array, which Map's values() would clash with.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class IndexedHashMap {
    // Guava's NOT_FOUND marker
    public static final Object sentinel = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    public final Object[] keys() {
        return this.keys;
    }

    public final Object[] values() {
        return this.values;
    }

    public final Map delegate() {
        return null;
    }

    public int size() {
        return this.size;
    }

    public final int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return this.indexOf(key) != -1;
    }

    public Object get(Object key) {
        int index = this.indexOf(key);
        return index == -1 ? null : this.values[index];
    }

    public Object put(Object key, Object value) {
        int index = this.indexOf(key);
        if (index != -1) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        return null;
    }

    public Object remove(Object key) {
        int index = this.indexOf(key);
        return index == -1 ? null : this.removeAt(index);
    }

    private Object removeAt(int index) {
        Object old = this.values[index];
        int moved = this.size - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, moved);
        System.arraycopy(this.values, index + 1, this.values, index, moved);
        this.size--;
        this.keys[this.size] = null;
        this.values[this.size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
    }
}
