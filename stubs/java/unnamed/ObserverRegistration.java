// Stands in for Compose runtime's Composition(applier, parent) as ComposeSetup makes it for a CompositionOwner: the
// parent it composes under and its applier; disposed with its owner.
package unnamed;

public final class ObserverRegistration implements OwnerCallback {
    public final Object parent;
    public final RootApplier applier;
    public boolean disposed;

    public ObserverRegistration(Object parent, RootApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public void onDispose() {
        this.disposed = true;
    }
}
