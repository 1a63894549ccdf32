// Stands in for Compose runtime's DerivedStateObserver as CacheEntry3 calls it: told when a derived state's
// dependencies start and finish being read.
package unnamed;

public interface DerivedObserver {
    /**
     * Compose's start and done take the derived state; these take nothing.
     */
    void onStart();

    void onDone();
}
