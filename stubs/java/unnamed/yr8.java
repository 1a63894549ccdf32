// Stands in for Guava's AbstractMapBasedMultimap.AsMap: the multimap h0 seen as a map from each key of submap Z to a
// live collection of its values.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class yr8 extends AbstractMap {
    public final Map Z;
    public final bt8 h0;

    public yr8(bt8 multimap, Map submap) {
        this.h0 = multimap;
        this.Z = submap;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new WrappedIterator(yr8.this);
            }

            @Override
            public int size() {
                return yr8.this.Z.size();
            }
        };
    }
}
