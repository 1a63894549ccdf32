package unnamed;

// What DispatchLambda2's registerListener (case 20) observes a lifecycle for; no file shows its members.
public interface LifecycleObserverTarget {
}
