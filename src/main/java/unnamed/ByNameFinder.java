/*
 * Returns a fixed serializer singleton and finds a SeriesRef constant by its key with a linear
 * scan of SeriesRefs.entries. If no key matches the given name, the scan ends in Unreachable.fail.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByNameFinder {

    public final KSerializer serializer() {
        return ValueItemSerializer.INSTANCE;
    }

    public static SeriesRef findByName(String name) {
        final kotlin.enums.EnumEntries entries = SeriesRefs.entries;
        ArrayIterator arrayIterator = new ArrayIterator(0, entries);
        while(arrayIterator.hasNext()) {
            final SeriesRef next = (SeriesRef) arrayIterator.next();
            // The first entry in declaration order wins. A null name matches nothing, because
            // equals(null) returns false.
            if(next.key.equals(name)) return next;
        }
        Unreachable.fail("Collection contains no element matching the predicate.");
        return null;
    }
}
