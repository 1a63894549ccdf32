// Stands in for androidx.concurrent's ResolvableFuture: a future the owner sets (the completer's cancellation future).
package unnamed;

public final class SettableResultFuture extends ResolvableFutureBase {
}
