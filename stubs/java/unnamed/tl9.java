// Stands in for Guava's ImmutableList (as a shaded copy in Play services names it): a list that is never changed,
// which copies its elements into an array.
package unnamed;

import java.util.AbstractList;

public abstract class tl9 extends AbstractList {
    public tl9() {
    }

    // ImmutableCollection.copyIntoArray(dst, 0): copies the elements from index 0; returns the number copied.
    public int a(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    // ImmutableCollection.copyIntoArray(dst, offset) in the argument order MapViewSet2 calls it: copies the elements
    // from offset on; returns the index after the last one copied.
    public int copyIntoArray(int offset, Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }
}
