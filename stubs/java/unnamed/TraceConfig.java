// Stands in for androidx.tracing's trace settings that StartupRunnable reads before tracing EmojiCompat's start.
package unnamed;

public final class TraceConfig {
    public static int TAG;
}
