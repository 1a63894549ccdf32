/*
 * Shared constants: a log tag from LogTags.tagged, and one hour in milliseconds, 3,600,000 = 60 ×
 * 60 × 1000.
 */
package unnamed;

public abstract class WorkConstants {
  public static final String TAG = LogTags.tagged("UnfinishedWorkListener");
  public static final long HOUR_MILLIS = 3_600_000L;
}
