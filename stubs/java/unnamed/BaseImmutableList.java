// Stands in for Guava's ImmutableList as its SubList (SlicedList) sees it: the backing array with the range in use
// (internalArray, internalArrayStart/End) and subList, which shares the backing list.
package unnamed;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList {
    public BaseImmutableList(int kind) {
    }

    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public BaseImmutableList subList(int from, int to) {
        IndexChecks.checkRange(from, to, size());
        int length = to - from;
        return length == size() ? this : new SlicedList(this, from, length);
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
