// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.HistoricalChange: one earlier sample of a pointer
// change, its time and its scroll delta (a packed Offset), under the names SegmentTracker.kt reads (idTime, timestamp).
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long scrollDelta;

    public HistoricalChange(long uptimeMillis, long scrollDelta) {
        this.uptimeMillis = uptimeMillis;
        this.scrollDelta = scrollDelta;
    }

    public final long getIdTime() {
        return this.uptimeMillis;
    }

    public final long getTimestamp() {
        return this.scrollDelta;
    }
}
