package unnamed;

// Who MultiStepSuspendTask.kt (kind 21) tells of a sync; no file shows its members.
public interface SyncListener {
}
