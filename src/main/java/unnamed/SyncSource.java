package unnamed;

// What MultiStepSuspendTask.kt (kind 21) syncs from a server; no file shows its members.
public interface SyncSource {
}
