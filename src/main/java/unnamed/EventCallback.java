/*
 * Routes lifecycle events according to kind. Kind 0 forwards the event to a callback. Kind 1
 * copies the event's target state to a navigation controller and to its back-stack entries. Any
 * other kind toggles a tracker's started flag.
 */
package unnamed;

public final class EventCallback implements LifecycleEventHandler {
    public final int kind;
    public final Object payload;

    public EventCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onStateChanged(LifecycleSource owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0 -> ((Callback) this.payload).invoke(event);
            case 1 -> {
                NavigationController controller = (NavigationController) this.payload;
                controller.hostLifecycleState = event.targetState();
                // The host state is always recorded, but entries are updated only once a graph is
                // set.
                if (controller.graph != null) {
                    for (Object item : CollectionUtils.toArrayList(controller.backStack)) {
                        BackStackEntry event2 = (BackStackEntry) item;
                        EntryLifecycle lifecycle = event2.lifecycleHolder;
                        lifecycle.entry.lifecycleState = event.targetState();
                        lifecycle.hostState = event.targetState();
                        // Runs after both the entry state and the host state are set, so it sees
                        // the new values.
                        lifecycle.updateState();
                    }
                }
            }
            default -> {
                LifecycleTracker tracker = (LifecycleTracker) this.payload;
                // Events other than ON_START and ON_STOP leave the flag unchanged.
                if (event == LifecycleEvent.ON_START) {
                    tracker.started = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    tracker.started = false;
                }
            }
        }
    }
}
