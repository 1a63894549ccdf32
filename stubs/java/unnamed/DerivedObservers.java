// Stands in for Compose runtime's derivedStateObservers() as CacheEntry3 calls it: the current thread's observers
// (a vector kept per thread, empty until one is added).
package unnamed;

public final class DerivedObservers {
    private static final ThreadLocal<ItemVector> observers = ThreadLocal.withInitial(() -> new ItemVector(new Object[0]));

    private DerivedObservers() {
    }

    public static ItemVector current() {
        return observers.get();
    }
}
