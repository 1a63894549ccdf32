// Stands in for androidx.collection.SimpleArrayMap as TransitionPreDrawListener uses it: an IndexedMap read by
// index (keyAt, valueAt, removeAt) and by key.
package unnamed;

public class ArrayMapBase extends IndexedMap {

    public final Object keyAt(int index) {
        return this.keys[index];
    }

    public final Object valueAt(int index) {
        return this.values[index];
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? this.values[index] : null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }
}
