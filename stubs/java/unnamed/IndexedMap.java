// Stands in for androidx.collection's ArrayMap: keys and values in two arrays, count of them in use, in insertion
// order. MapView of kind 0 is its entry set.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Set;

public class IndexedMap extends AbstractMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    /**
     * Scans keys one by one, so indices follow insertion order; androidx's ArrayMap
     * binary-searches sorted hash codes, so its indices follow hash order.
     */
    public final int indexOfKey(Object key) {
        for (int i = 0; i < this.count; i++) {
            if (key == null ? this.keys[i] == null : key.equals(this.keys[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.count == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.count * 2);
            this.values = Arrays.copyOf(this.values, this.count * 2);
        }
        this.keys[this.count] = key;
        this.values[this.count] = value;
        this.count++;
        return null;
    }

    public final Object removeAt(int index) {
        Object old = this.values[index];
        System.arraycopy(this.keys, index + 1, this.keys, index, this.count - index - 1);
        System.arraycopy(this.values, index + 1, this.values, index, this.count - index - 1);
        this.count--;
        this.keys[this.count] = null;
        this.values[this.count] = null;
        return old;
    }

    @Override
    public Set entrySet() {
        return new MapView(0, this);
    }
}
