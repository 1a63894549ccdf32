// Stands in for CameraX camera-pipe's logging checks and StreamFormat names as its debug messages use them.
package unnamed;

import android.graphics.ImageFormat;
import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isDebugLoggable(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    // Log.debugEnabled under the name ResourceCloseContinuation calls it by
    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean isWarnEnabled() {
        return Log.isLoggable("CXCP", Log.WARN);
    }

    // the name of an image format (android.graphics.ImageFormat), as StreamFormat.name gives it
    public static String formatName(int format) {
        switch (format) {
            case ImageFormat.PRIVATE: return "PRIVATE";
            case ImageFormat.YUV_420_888: return "YUV_420_888";
            case ImageFormat.JPEG: return "JPEG";
            case ImageFormat.RAW_SENSOR: return "RAW_SENSOR";
            case ImageFormat.RAW10: return "RAW10";
            case ImageFormat.RAW12: return "RAW12";
            case ImageFormat.DEPTH16: return "DEPTH16";
            case ImageFormat.HEIC: return "HEIC";
            case ImageFormat.NV21: return "NV21";
            case ImageFormat.YV12: return "YV12";
            default: return "UNKNOWN-" + Integer.toHexString(format);
        }
    }
}
