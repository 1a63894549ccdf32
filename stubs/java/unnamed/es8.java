// Stands in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList: a qs8 over a random-access list.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public class es8 extends qs8 implements RandomAccess {
    public es8(bt8 multimap, Object key, List delegate, qs8 ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
