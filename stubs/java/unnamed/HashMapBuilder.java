// Stands in for Kotlin's kotlin.collections.builders.MapBuilder (internal to the stdlib) as MapValuesView reads it:
// hands each call on to a real MapBuilder (an entry's index is its place among the live entries).
package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class HashMapBuilder {
    public final MapBuilder backing;

    public HashMapBuilder(MapBuilder backing) {
        this.backing = backing;
    }

    public final void clear() {
        this.backing.clear();
    }

    public final boolean containsValue(Object value) {
        return this.backing.containsValue(value);
    }

    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    public final int size() {
        return this.backing.size();
    }

    // checkIsMutable: fails on a built (read-only) map
    public final void ensureMutable() {
        this.backing.checkIsMutable$kotlin_stdlib();
    }

    // findValue: the place (among the live entries, in order) of the first entry holding the value, -1 if none
    public final int indexOfValue(Object value) {
        // MapBuilder.findValue gives a backing-array slot, which counts removed entries; this
        // counts live entries only.
        java.util.Iterator values = this.backing.valuesIterator$kotlin_stdlib();
        for (int i = 0; values.hasNext(); i++) {
            if (java.util.Objects.equals(values.next(), value)) {
                return i;
            }
        }
        return -1;
    }

    // removes the entry at that place, as the map's own iterator removes it
    public final void removeEntryAt(int index) {
        java.util.Iterator values = this.backing.valuesIterator$kotlin_stdlib();
        for (int i = 0; i <= index; i++) {
            values.next();
        }
        values.remove();
    }
}
