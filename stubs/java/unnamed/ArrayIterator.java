// Iterators over an array-backed source that the obfuscator gathered under one name; kind 5 is androidx.collection's
// SparseArrayCompat valueIterator (the values in key order), kind 8 Kotlin's ULongArray iterator (a long[] handed out as
// ULong boxes). Other sources: an Object[] or any Iterable, in order.
package unnamed;

import android.util.SparseArray;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public final int kind;
    public final Object source;
    public final Iterator delegate;
    public int index;

    public ArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.delegate = source instanceof Iterable ? ((Iterable) source).iterator() : null;
    }

    @Override
    public boolean hasNext() {
        if (this.source instanceof SparseArray) {
            return this.index < ((SparseArray) this.source).size();
        }
        if (this.source instanceof Object[]) {
            return this.index < ((Object[]) this.source).length;
        }
        if (this.source instanceof long[]) {
            return this.index < ((long[]) this.source).length;
        }
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (this.source instanceof SparseArray) {
            return ((SparseArray) this.source).valueAt(this.index++);
        }
        if (this.source instanceof Object[]) {
            return ((Object[]) this.source)[this.index++];
        }
        if (this.source instanceof long[]) {
            return ULongBoxes.box(((long[]) this.source)[this.index++]);
        }
        return this.delegate.next();
    }
}
