// Stands in for Guava's ImmutableSet (as a shaded copy in Play services names it): a set that is never changed,
// which copies its elements into an array.
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;

public abstract class pf9 extends AbstractCollection implements Serializable {
    public pf9() {
    }

    // ImmutableCollection.copyIntoArray(dst, 0): copies the elements from index 0; returns the number copied.
    public int a(Object[] array) {
        return this.copyIntoArray(0, array);
    }

    // ImmutableCollection.copyIntoArray(dst, offset) in the argument order MapViewSet2 calls it: copies the elements
    // from offset on; returns the index after the last one copied.
    public int copyIntoArray(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }
}
