package unnamed;

// What MultiStepSuspendTask.kt (kind 24) asks a remote data source for changes by; no file shows its members.
public interface SyncFilter {
}
