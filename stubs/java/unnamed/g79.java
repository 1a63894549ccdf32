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
}
