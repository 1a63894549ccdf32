/*
 * Holds the log tag built from "WorkForegroundRunnable" by LogTags.tagged.
 */
package unnamed;

public abstract class WorkForegroundConstants {
    public static final String TAG = LogTags.tagged("WorkForegroundRunnable");
}
