// Stands in for Guava's ImmutableEntry (Maps.immutableEntry): a key and value pair that can't be set.
package unnamed;

import java.util.AbstractMap;

public final class yu8 extends AbstractMap.SimpleImmutableEntry {
    public yu8(Object key, Object value) {
        super(key, value);
    }
}
