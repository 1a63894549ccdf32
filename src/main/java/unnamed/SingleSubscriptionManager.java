/*
 * Tracks one subscription's value and read changes for snapshot observation. A pending value and
 * change set are promoted to current by commit under lock. Construction adds an apply observer to
 * the global snapshot observer list under Snapshots.LOCK. dispose calls the observer handle's
 * dispose and clears all state. register returns the shared read observer and rejects a second,
 * different subscription.
 */
package unnamed;

public final class SingleSubscriptionManager extends SnapshotFlowManager {
    public Object currentValue;
    public Object pendingValue;
    public ChangeSet currentChanges;
    public ChangeSet pendingChanges;
    public Subscription subscription;
    public final ReadObserver readObserver = new ReadObserver(10, this);
    public final ApplyObserverHandle observerHandle;

    public SingleSubscriptionManager() {
        super(5);
        ApplyObserver applyObserver = new ApplyObserver(20, this);
        Snapshots.advanceGlobal(Snapshots.NO_OP);
        synchronized (Snapshots.LOCK) {
            // The global list is replaced inside the lock so that concurrent registrations are
            // serialized.
            Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers, applyObserver);
        }
        observerHandle = new ApplyObserverHandle(20, applyObserver);
    }

    // the one subscription managed and the committed reads, as DispatchingAdapter.kt's runAndWatch reads them
    public final Subscription getChannel() {
        return this.subscription;
    }

    public final ChangeSet getSubscriptions() {
        return this.currentChanges;
    }

    @Override
    public final Callback register(Subscription subscription) {
        Subscription current = this.subscription;
        // Registering the same (equal) subscription again is allowed; a different one is passed to
        // Errors.illegalState.
        if (current != null && !current.equals(subscription)) {
            Errors.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return readObserver;
    }

    @Override
    public final void unregister(SubscriptionOwner owner) {
        // Pending state is dropped before commit, so the current value and changes also become
        // null.
        subscription = null;
        pendingValue = null;
        pendingChanges = null;
        commit();
    }

    @Override
    public final void clearPending(Subscription subscription) {
        pendingValue = null;
        pendingChanges = null;
    }

    @Override
    public final void commit() {
        synchronized (lock) {
            // The current value takes the pending one even when it is null.
            currentValue = pendingValue;
            if (pendingChanges == null) {
                this.currentChanges = null;
            } else {
                // swap the pending and current change sets, reusing the old set
                ChangeSet previous = this.currentChanges;
                // When no current set exists yet, a fresh ChangeSet is created so that
                // pendingChanges receives an empty set rather than null.
                if (previous == null) {
                    ChangeSet empty = EmptySets.EMPTY;
                    previous = new ChangeSet();
                    this.currentChanges = previous;
                }
                this.currentChanges = pendingChanges;
                pendingChanges = previous;
            }
        }
    }

    @Override
    public final void dispose() {
        // The observer handle is disposed first; pending fields are then cleared outside the lock
        // and current fields inside it.
        observerHandle.dispose();
        pendingValue = null;
        pendingChanges = null;
        synchronized (lock) {
            subscription = null;
            currentValue = null;
            currentChanges = null;
        }
    }
}
