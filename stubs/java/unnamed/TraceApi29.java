// Stand-in for androidx.tracing's TraceApi29Impl: Trace calls that need API 29.
package unnamed;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
