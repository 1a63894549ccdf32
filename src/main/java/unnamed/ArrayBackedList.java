/*
 * Read-only list view over an array the caller supplies, where the first count slots hold the
 * elements. The array reference is stored as given, and the view always starts at offset 0.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableListBase {
    public static final ArrayBackedList EMPTY;
    public final transient Object[] elements;
    public final transient int count;

    public ArrayBackedList(int count, Object[] elements) {
        super(1);
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyInto(Object[] target) {
        // Copies exactly count elements, so target needs room for at least count slots or
        // arraycopy throws.
        System.arraycopy(this.elements, 0, target, 0, this.count);
        return this.count;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getOffset() {
        int offset = 0;
        return offset;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against count, not the array length, so slots past count can never be
        // read. A null slot makes requireNonNull throw.
        IndexChecks.checkElementIndex(index, count);
        Object obj = elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return count;
    }

    static {
        ArrayBackedList arrayList = new ArrayBackedList(0, new Object[0]);
        EMPTY = arrayList;
    }
}
