// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change between
// two pointer events; start is the position now and lockedPosition the previous one (packed Offsets), pointerType
// Compose's PointerType (1 touch).
package unnamed;

public final class ScrollDragController {
    public final long start;
    public final boolean pressed;
    public final long lockedPosition;
    public final boolean previousPressed;
    public final int pointerType;
    public boolean consumed;

    public ScrollDragController(long start, boolean pressed, long lockedPosition, boolean previousPressed, int pointerType) {
        this.start = start;
        this.pressed = pressed;
        this.lockedPosition = lockedPosition;
        this.previousPressed = previousPressed;
        this.pointerType = pointerType;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    // the pointer's id (PointerId), position (now) and whether it is down, under the names ManifestSelectionCoroutine
    // reads (value, size, enabled)
    public long id;

    public final long getValue() {
        return this.id;
    }

    public final long getSize() {
        return this.start;
    }

    public final boolean getEnabled() {
        return this.pressed;
    }

    // the position now and consume(), as ScopedActionCoroutine calls them
    public final long getPosition() {
        return this.start;
    }

    public final void consume() {
        this.consumed = true;
    }

    // the change's time, scroll delta (a packed Offset) and earlier samples, under the names SegmentTracker.kt reads
    // (idTime, startTime, points)
    public long uptimeMillis;
    public long scrollDelta;
    public java.util.List<HistoricalChange> historical;

    public final long getIdTime() {
        return this.uptimeMillis;
    }

    public final long getStartTime() {
        return this.scrollDelta;
    }

    /**
     * Null until historical is set, unlike Compose, which gives an empty list when there are no
     * samples.
     */
    public final java.util.List<HistoricalChange> getPoints() {
        return this.historical;
    }
}
