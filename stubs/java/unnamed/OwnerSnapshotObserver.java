// Stands in for Compose UI's OwnerSnapshotObserver as AccessibilityLambda uses it: the SnapshotStateObserver it reads
// through (observer).
package unnamed;

public final class OwnerSnapshotObserver {
    public final ChangeDispatcher observer = new ChangeDispatcher();
}
