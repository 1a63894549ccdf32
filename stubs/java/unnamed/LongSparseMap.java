// Stands in for androidx.collection.LongSparseArray: Android's own LongSparseArray with androidx's isEmpty.
package unnamed;

import android.util.LongSparseArray;

public class LongSparseMap<E> extends LongSparseArray<E> {
    public LongSparseMap() {
    }

    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean containsKey(long key) {
        return this.indexOfKey(key) >= 0;
    }

    public boolean isEmpty() {
        return this.size() == 0;
    }
}
