/*
 * Read-only bidirectional cursor over a list that fixes the list's size when it is built. next and
 * previous move the cursor and fetch through getElement, while add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Read-only {@link ListIterator} over an {@link ElementList}.
 */
public final class ElementListIterator extends IteratorBase implements ListIterator {
    /**
     * Captured once in the constructor, so a later change in the list's length is not seen by
     * hasNext.
     */
    public final int size;
    public int cursor;
    public final List list;

    public ElementListIterator(List list, int position) {
        super(0);
        int size = list.size();
        // The position may equal the size, which starts the cursor past the end: for a size of 3,
        // positions 0 through 3 are accepted and -1 or 4 are rejected.
        if (position < 0 || position > size) {
            Errors.throwIndexOutOfBounds("index (" + position + ") must not be " + (position < 0 ? "negative" : "greater than size (" + size + ")"));
            throw null;
        }
        this.size = size;
        cursor = position;
        this.list = list;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return list.get(index);
    }

    @Override
    public final boolean hasNext() {
        // Compares against the stored size, not the list's current size.
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return getElement(cursor++);
        }
        NoSuchElementHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement: from cursor 2, previous returns element 1 and leaves the cursor at 1,
            // so a following next returns that same element again.
            return getElement(--cursor);
        }
        NoSuchElementHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
