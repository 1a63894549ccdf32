package unnamed;

import android.os.SystemClock;

// The time since boot: in nanoseconds where the device can tell them (variant 0), else from milliseconds (variant 1).
public final class ClockReader {
    public final int variant;

    public ClockReader(int variant) {
        this.variant = variant;
    }

    public final long elapsedNanos() {
        return this.variant == 0 ? SystemClock.elapsedRealtimeNanos() : SystemClock.elapsedRealtime() * 1000000L;
    }
}
