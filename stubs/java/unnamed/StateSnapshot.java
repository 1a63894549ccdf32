// Stands in for Compose runtime's Snapshot as DispatchingAdapter.kt's runAndWatch uses it: the snapshot a thread is in
// (the global one when none was made current) and the read-only nested snapshots taken from it with a read observer.
package unnamed;

public final class StateSnapshot {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    private static final StateSnapshot GLOBAL = new StateSnapshot(null, null);
    public final StateSnapshot parent;
    public final Callback readObserver;
    public boolean disposed;

    public StateSnapshot(StateSnapshot parent, Callback readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public static StateSnapshot current() {
        StateSnapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    // takeNestedSnapshot(readObserver)
    public final StateSnapshot takeNested(Callback readObserver) {
        return new StateSnapshot(this, readObserver);
    }

    // makeCurrent: this snapshot becomes the thread's; the one it was before is returned for restoreCurrent
    public final StateSnapshot makeCurrent() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        CURRENT.set(previous);
    }

    public final void dispose() {
        this.disposed = true;
    }
}
