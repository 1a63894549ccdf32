/*
 * Provides static logging helpers over android.util.Log. Each write helper first shortens the tag,
 * then checks isLoggable at its priority (3 debug, 4 info, 5 warn, 6 error) before writing. The
 * isXEnabled checks use the same test, with the fixed tag "CXCP" everywhere except isDebugEnabled.
 * minLevel is shared mutable state that every check reads. sha256Pin separately derives a
 * certificate pin string.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.security.cert.X509Certificate;
import okhttp3.internal._UtilCommonKt;
import okio.ByteString;

public abstract class Logger2 {

    /**
     * Any priority at or above this value passes without asking the platform. With the default 3,
     * every helper here logs unconditionally.
     */
    public static int minLevel = 3;

    public static final JsonCodec sink = new JsonCodec(-305344557, new LogSinkConfig(17), false);

    public static ValueHolder emptyHolder() {
        return new ValueHolder();
    }

    public static final void logDebug(String tag, String message) {
        String parserConfiguration = truncateTag(tag);
        if (isLoggable(3, parserConfiguration)) {
            Log.d(parserConfiguration, message);
        }
    }

    public static final void logError(String tag, String message) {
        String parserConfiguration = truncateTag(tag);
        if (isLoggable(6, parserConfiguration)) {
            Log.e(parserConfiguration, message);
        }
    }

    public static final void logErrorThrowable(String tag, String message, Throwable e) {
        String parserConfiguration = truncateTag(tag);
        if (isLoggable(6, parserConfiguration)) {
            Log.e(parserConfiguration, message, e);
        }
    }

    public static final void logInfo(String tag, String message) {
        String parserConfiguration = truncateTag(tag);
        if (isLoggable(4, parserConfiguration)) {
            Log.i(parserConfiguration, message);
        }
    }

    public static final boolean isDebugEnabled(String tag) {
        return isLoggable(3, truncateTag(tag));
    }

    public static final boolean isErrorEnabled() {
        return isLoggable(6, truncateTag("CXCP"));
    }

    public static final boolean isInfoEnabled() {
        return isLoggable(4, truncateTag("CXCP"));
    }

    /**
     * For example, with minLevel 6, an info call (4) is decided by Log.isLoggable for that tag,
     * while an error call (6) always passes.
     */
    public static final boolean isLoggable(int priority, String tag) {
        if (minLevel <= priority) {
            return true;
        }
        return Log.isLoggable(tag, priority);
    }

    public static final boolean isWarnEnabled() {
        return isLoggable(5, truncateTag("CXCP"));
    }

    /**
     * Hashes the encoded form of the certificate's public key with SHA-256 and returns it
     * base64-encoded after the prefix "sha256/". The offset check covers offset 0 and the full
     * length, and the full array is copied before hashing.
     */
    public static String sha256Pin(X509Certificate cert) {
        ByteString empty = ByteString.EMPTY;
        byte[] encoded = cert.getPublicKey().getEncoded();
        int length = encoded.length;
        _UtilCommonKt.checkOffsetAndCount(encoded.length, 0L, length);
        return "sha256/" + ByteString.of(ArrayCopies.copyOfRange(encoded, 0, length)).sha256().base64();
    }

    // Older platforms reject log tags longer than 23 characters
    public static final String truncateTag(String tag) {
        // For example, a 30-character tag is cut to its first 23 characters on API 25 and below,
        // and passed through unchanged on API 26 and above.
        if (Build.VERSION.SDK_INT > 25 || tag.length() <= 23) {
            return tag;
        }
        String string_trim_keepName = tag.substring(0, 23);
        return string_trim_keepName;
    }

    public static final void logWarn(String tag, String message) {
        String parserConfiguration = truncateTag(tag);
        if (!isLoggable(5, parserConfiguration)) {
        } else {
            Log.w(parserConfiguration, message);
        }
    }

    public static final void logWarnThrowable(String tag, String message, Throwable e) {
        String parserConfiguration = truncateTag(tag);
        if (!isLoggable(5, parserConfiguration)) {
        } else {
            Log.w(parserConfiguration, message, e);
        }
    }
}
