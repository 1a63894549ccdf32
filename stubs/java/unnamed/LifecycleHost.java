// Stands in for androidx.lifecycle's LifecycleOwner where the files ask it for its Lifecycle (see LifecycleSource),
// and for Lifecycle as far as they use it: the observers added to it are told of its events.
package unnamed;

public interface LifecycleHost extends LifecycleSource {
    Lifecycle getLifecycle();

    // Kotlin's lifecycle property read as lifecycle()
    default Lifecycle lifecycle() {
        return this.getLifecycle();
    }

    interface Lifecycle {
        void addObserver(LifecycleEventHandler observer);

        void removeObserver(LifecycleEventHandler observer);
    }
}
