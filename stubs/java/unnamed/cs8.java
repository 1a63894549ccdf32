// Stands in for Guava's AbstractMapBasedMultimap.KeySet: the keys of multimap Y; removing a key through its iterator
// drops all its values.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class cs8 extends AbstractSet {
    public final bt8 Y;
    public final Map map;

    public cs8(bt8 multimap, Map map) {
        this.Y = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new WrappedIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }
}
