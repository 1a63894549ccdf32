// Stands in for androidx.collection's MutableSetWrapper iterator: hands on to the set's cursor.
package unnamed;

import java.util.Iterator;

public final class CursorIterator implements Iterator {
    public final FlatHashSetCursor cursor;

    public CursorIterator(FlatHashSetCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor.hasNext();
    }

    @Override
    public final Object next() {
        return this.cursor.next();
    }

    @Override
    public final void remove() {
        this.cursor.remove();
    }
}
