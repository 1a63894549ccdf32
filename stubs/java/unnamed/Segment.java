// Stands in for Compose's IntervalList.Interval: an interval of a lazy layout's items, its first index (offset), its
// item count and its content.
package unnamed;

public final class Segment {
    public final int offset;
    public final int size;
    public final ItemEntry item;

    public Segment(int offset, int size, ItemEntry item) {
        this.offset = offset;
        this.size = size;
        this.item = item;
    }
}
