// Stands in for Firebase datatransport's logging helper: logs under "TransportRuntime." and the tag, the message
// formatted with its argument.
package unnamed;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static void debug(String tag, String format, Object arg) {
        String logTag = "TransportRuntime.".concat(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, arg));
        }
    }
}
