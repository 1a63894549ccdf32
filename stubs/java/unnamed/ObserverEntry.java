// Stands in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap as TaskDispatcher case 23 uses it: the scopes
// whose values changed (pending) and the callback they are handed to (onChanged).
package unnamed;

public final class ObserverEntry {
    public final HashedSet pending = new HashedSet();
    public final Callback onChanged;

    public ObserverEntry(Callback onChanged) {
        this.onChanged = onChanged;
    }
}
