package unnamed;

// The clock ClockSource picks: the time since boot in nanoseconds where the device can tell them (variant 0),
// else from milliseconds (variant 1).
public final class ClockReader {
    public final int variant;

    public ClockReader(int variant) {
        this.variant = variant;
    }
}
