// Stands in for Kotlin's MapBuilder iterators as MapValuesView makes them: kind 0 KeysItr, 1 EntriesItr, 2 ValuesItr
// of the real MapBuilder behind a HashMapBuilder.
package unnamed;

import java.util.Iterator;

public final class HashMapBuilderIterator implements Iterator {
    public final Iterator iterator;

    public HashMapBuilderIterator(HashMapBuilder builder, int kind) {
        switch (kind) {
            case 0:
                this.iterator = builder.backing.keysIterator$kotlin_stdlib();
                break;
            case 1:
                this.iterator = builder.backing.entriesIterator$kotlin_stdlib();
                break;
            default:
                this.iterator = builder.backing.valuesIterator$kotlin_stdlib();
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
