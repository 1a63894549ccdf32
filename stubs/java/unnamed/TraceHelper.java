// Stands in for Jetpack Compose's traceValue (androidx.tracing Trace.setCounter): records a counter in the system trace.
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceHelper {
    public static void traceValue(int value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }
}
