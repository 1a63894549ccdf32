/*
 * Read-only Collection over a long[] of unsigned 64-bit values. Size, emptiness, lookups and
 * iteration read the array directly, and each mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.ULong;

public final class ULongArrayCollection implements Collection, ObservableIteratorMarker {
    /**
     * Backing array, kept as passed to the constructor; its length is the collection size.
     */
    public final long[] storage;

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object element) {
        // Elements that are not ULong are never found, so a java.lang.Long with the same value
        // returns false.
        if (!(element instanceof ULong)) {
            return false;
        }
        long value = ULongBoxes.unbox(element);
        return ByteArrays.contains(this.storage, value);
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument returns true. Otherwise the first element that is not a ULong, or is
        // not in storage, ends the scan with false.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (element instanceof ULong) {
                    long value = ULongBoxes.unbox(element);
                    if (ByteArrays.contains(this.storage, value)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ULongArrayCollection) {
            long[] otherStorage = ((ULongArrayCollection) other).storage;
            if (this.storage.equals(otherStorage)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public int hashCode() {
        // The hash depends on the array contents through Arrays.hashCode, so arrays with equal
        // elements hash alike.
        return Arrays.hashCode(this.storage);
    }


    @Override
    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        // Iteration walks storage through an ArrayIterator built with selector 8.
        return new ArrayIterator(8, this.storage);
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public Object[] toArray(Object[] array) {
        return zr8.e(this, array);
    }

    @Override
    public String toString() {
        // Prints the raw signed long values via Arrays.toString, so values above Long.MAX_VALUE
        // appear negative.
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    public ULongArrayCollection(long[] storage) {
        this.storage = storage;
    }

    @Override
    public Object[] toArray() {
        return zr8.d(this);
    }
}
