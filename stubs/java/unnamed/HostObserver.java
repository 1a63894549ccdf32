// Stands in for androidx.savedstate's lifecycle observer (an R8-shrunk library class, told apart by kind) as
// TaskDispatcher case 12 adds it to a SavedStateHost's lifecycle.
package unnamed;

public final class HostObserver implements LifecycleEventHandler {
    public final int kind;
    public final Object owner;

    public HostObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        throw new UnsupportedOperationException("HostObserver.onStateChanged: in no file of the first commit");
    }
}
