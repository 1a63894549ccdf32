// Stand-in for Guava's ImmutableList internals (the array-backed list base that RegularImmutableList extends).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public final int kind;

    public ImmutableListBase(int kind) {
        this.kind = kind;
    }

    /** Copies the elements into target from index 0; returns the number copied. */
    public abstract int copyInto(Object[] target);

    public abstract int getCount();

    public abstract int getOffset();

    public abstract Object[] getArray();
}
