// Stands in for WorkManager's androidx.work.NetworkType.
package unnamed;

public enum RequiredNetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
