// Stands in for Compose's LazyLayoutBeyondBoundsInfo.Interval: the item indices start..end kept composed beyond the
// visible bounds.
package unnamed;

public class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
