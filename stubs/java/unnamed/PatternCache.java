// Stands in for the access-ordered map of libphonenumber's LRUCache: drops its eldest entry once it holds more than
// its owner's capacity.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PatternCache extends LinkedHashMap {
    public final SharedSlot owner;

    public PatternCache(SharedSlot owner, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.owner = owner;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return this.size() > this.owner.capacity;
    }
}
