// Stands in for Jetpack Compose's lazy-layout prefetch request (PrefetchHandleProvider.HandleAndRequestImpl): one
// item to compose ahead of time at index, measured with constraints once given. Composing the item needs the
// subcompose layout state, which no caller in the build gives: execute() marks the request done.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchLayoutState layoutState;
    public final int index;
    public final PrefetchCache metrics;
    public final Callback onLayoutChanged;
    public ConstraintsValue constraints;
    public boolean executed;

    public PrefetchRequest(PrefetchLayoutState layoutState, int index, PrefetchCache metrics, Callback onLayoutChanged) {
        this.layoutState = layoutState;
        this.index = index;
        this.metrics = metrics;
        this.onLayoutChanged = onLayoutChanged;
    }

    public final void execute() {
        this.executed = true;
    }
}
