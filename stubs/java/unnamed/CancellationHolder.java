// Stands in for an R8-shrunk library class as LambdaAdapter uses it: it holds the work to cancel when its
// coroutine is cancelled, and is cleared once cancelled.
package unnamed;

public final class CancellationHolder {
    public Cancellable cancellable;
}
