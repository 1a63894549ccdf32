// Stands in for androidx.concurrent's AbstractResolvableFuture: a ListenableFuture completed once, by value, failure
// or cancellation. Kept on java.util.concurrent.CompletableFuture; a null value travels as NULL_VALUE.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public abstract class ResolvableFutureBase extends CompletableFuture implements ExecutingFuture {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper HELPER = new AtomicHelper();

    // the value field's compare-and-set: only a future without a value yet takes one
    public static final class AtomicHelper {
        public final boolean compareAndSetValue(ResolvableFutureBase future, Object expect, Object update) {
            if (expect != null) {
                return false;
            }
            return future.complete(update == NULL_VALUE ? null : update);
        }
    }

    // listeners run as the CompletableFuture completes
    public static void complete(ResolvableFutureBase future) {
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public boolean set(Object value) {
        return HELPER.compareAndSetValue(this, null, value == null ? NULL_VALUE : value);
    }

    public boolean setException(Throwable error) {
        return this.completeExceptionally(error);
    }
}
