// Stands in for protobuf-javalite's SmallSortedMap (package-private in com.google.protobuf): a map sorted by key;
// putSorted is its put. MapView of kind 1 is its entry set.
package unnamed;

import java.util.TreeMap;

public final class SortedEntryMap extends TreeMap {
    public final Object putSorted(Comparable key, Object value) {
        // Puts without a mutability check, unlike protobuf's SmallSortedMap, whose put throws
        // UnsupportedOperationException once the map is made immutable.
        return put(key, value);
    }
}
