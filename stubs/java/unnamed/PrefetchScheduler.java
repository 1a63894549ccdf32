// Stands in for Jetpack Compose's PrefetchScheduler: runs prefetch requests when the UI thread has time.
package unnamed;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
