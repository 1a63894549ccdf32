package unnamed;

// The scope MultiStepSuspendTask.kt (kind 24) runs a remote-to-local sync in; no file shows its members.
public interface RemoteSyncScope {
}
