// Stands in for an R8-shrunk Compose runtime class as SingleSubscriptionManager extends it: a manager of the
// subscriptions a snapshot flow reads through, with the lock its state is kept under.
package unnamed;

public abstract class SnapshotFlowManager {
    public final int kind;
    public final Object lock = new Object();

    public SnapshotFlowManager(int kind) {
        this.kind = kind;
    }

    public abstract Callback register(Subscription subscription);

    public abstract void unregister(SubscriptionOwner owner);

    public abstract void clearPending(Subscription subscription);

    public abstract void commit();

    public abstract void dispose();

    // register, clearPending and commit under the names DispatchingAdapter.kt's runAndWatch calls
    public final Callback readObserverFor(Subscription subscription) {
        return this.register(subscription);
    }

    public final void startObserving(Subscription subscription) {
        this.clearPending(subscription);
    }

    public final void commitObservations() {
        this.commit();
    }
}
