// Stands in for Guava's ListenableFuture as WorkManager cancels a worker's future.
package unnamed;

public interface CancellableFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
