// Stands in for a library's small insertion-ordered map with String keys, as MapIterator and SmallMapEntry walk it:
// order lists the slots of keys/values in insertion order, a removed entry leaves -1 there.
package unnamed;

public final class SmallMap {
    public String[] keys = new String[0];
    public Object[] values = new Object[0];
    public int[] order = new int[0];
    public int orderSize;
    // the number of live entries (MapValuesView's size)
    public int count;

    public final int indexOf(String key) {
        for (int slot = 0; slot < this.keys.length; slot++) {
            if (key.equals(this.keys[slot])) {
                return slot;
            }
        }
        return -1;
    }

    public final Object remove(String key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = this.values[slot];
        this.keys[slot] = null;
        this.values[slot] = null;
        this.count--;
        for (int i = 0; i < this.orderSize; i++) {
            if (this.order[i] == slot) {
                this.order[i] = -1;
            }
        }
        return old;
    }
}
