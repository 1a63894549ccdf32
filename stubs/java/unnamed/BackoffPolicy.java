// Stands in for WorkManager's androidx.work.BackoffPolicy.
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
