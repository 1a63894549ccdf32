// Stands in for Guava's UnmodifiableIterator (as the base of its indexed list iterators): remove is not supported.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
