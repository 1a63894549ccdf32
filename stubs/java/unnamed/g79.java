// Stands in for CameraX's Logger (androidx.camera.core.Logger): c logs an error, d a debug message, w a warning.
package unnamed;

import android.util.Log;

public final class g79 {
    private g79() {
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    // as StateHolder.kt uses it: j tells whether warnings of camera-pipe ("CXCP") are logged, b logs a debug message,
    // n an error with its cause
    public static boolean j() {
        return Log.isLoggable("CXCP", Log.WARN);
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    public static void n(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
