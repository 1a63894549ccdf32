// Stands in for Compose foundation's ScrollingLogic as SegmentTracker.kt (MouseWheelScrollingLogic) asks it: adjust is
// Offset.reverseIfNeeded() and axisValue is Offset.toFloat() (the delta along the scroll's axis), both on packed Offsets.
package unnamed;

public final class Env {
    public final boolean horizontal;
    public final boolean reverseDirection;

    public Env(boolean horizontal, boolean reverseDirection) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public final long adjust(long offset) {
        // the offset times -1 flips the sign bit of both packed halves
        return this.reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    public final float axisValue(long offset) {
        return Float.intBitsToFloat((int) (this.horizontal ? offset >> 32 : offset & 4294967295L));
    }
}
