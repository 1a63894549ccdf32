// Stands in for Compose's MutableIntervalList (lazy layouts): the item intervals of a lazy layout's content, one after
// another; put(size, value) appends an interval of size items, segmentAt(index) finds the interval holding an index.
package unnamed;

import java.util.ArrayList;

public final class ItemTable {
    public final int kind;
    public final ArrayList<Segment> segments = new ArrayList<>();
    public int size;

    public ItemTable(int kind) {
        this.kind = kind;
    }

    public final void put(int size, ItemEntry value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        this.segments.add(new Segment(this.size, size, value));
        this.size += size;
    }

    public final int getSize() {
        return this.size;
    }

    public final Segment segmentAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.segments.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.segments.get(mid).offset <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.segments.get(low);
    }
}
