/*
 * Presents a window of length elements, starting at offset, over another BaseImmutableList and
 * sharing its backing array.
 */
package unnamed;

public final class SlicedList extends BaseImmutableList
{
    public final BaseImmutableList source;
    public final transient int offset;
    public final transient int length;
    
    public SlicedList(final BaseImmutableList source, final int offset, final int length) {
        super(1);
        this.source = source;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final int endIndex() {
        // Indices are absolute positions in the shared array: the source's start plus offset, and
        // that plus length.
        return this.source.startIndex() + this.offset + this.length;
    }
    
    @Override
    public final int startIndex() {
        return this.source.startIndex() + this.offset;
    }
    
    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }
    
    @Override
    public final Object get(final int index) {
        IndexChecks.checkElement(index, this.length);
        // Example: with offset 2 and length 3, get(1) passes the check 1 < 3 and returns
        // source.get(3).
        return this.source.get(index + this.offset);
    }
    
    @Override
    public final BaseImmutableList subList(final int from, final int to) {
        IndexChecks.checkRange(from, to, this.length);
        final int offset = this.offset;
        // Slicing asks the source directly, so subList(0, 2) with offset 2 becomes
        // source.subList(2, 4) and slices do not stack.
        return this.source.subList(from + offset, to + offset);
    }
    
    @Override
    public final int size() {
        return this.length;
    }
}
