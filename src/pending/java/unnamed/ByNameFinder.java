package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByNameFinder {

    public final KSerializer serializer() {
        return ValueItemSerializer.INSTANCE;
    }

    public static ValueItem findByName(String name) {
        final Alignment entries = ValueItem.entries;
        ArrayIterator arrayIterator = new ArrayIterator(0, entries);
        while(arrayIterator.hasNext()) {
            final ValueItem next = (ValueItem) arrayIterator.next();
            if(next.key.equals(name)) return next;
        }
        Unreachable.fail("Collection contains no element matching the predicate.");
        return null;
    }
}
