// Stands in for the resolvable future inside androidx.concurrent's CallbackToFutureAdapter.SafeFuture.
package unnamed;

public final class FutureDelegate extends ResolvableFutureBase {
}
