// Stands in for Firebase datatransport's UptimeClock (kind 12 of a merged class in MultiRoleHandler.kt): the time since
// boot in milliseconds, a clock that never goes back.
package unnamed;

import android.os.SystemClock;

public final class UptimeClock implements EventClock {
    public final int kind;

    public UptimeClock(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
