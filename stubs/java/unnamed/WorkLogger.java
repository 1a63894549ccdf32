// Stands in for WorkManager's androidx.work.Logger (the LogcatLogger): the shared logger and its minimum log level
// (Configuration's default, android.util.Log.INFO); callers log to Logcat at levels from it up.
package unnamed;

public final class WorkLogger {
    public static final WorkLogger INSTANCE = new WorkLogger(4);
    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (this.level <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, message);
        }
    }
}
