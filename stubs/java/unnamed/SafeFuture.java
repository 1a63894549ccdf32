// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future handed out, completed through
// its delegate by the Completer.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SafeFuture implements ExecutingFuture {
    public final FutureDelegate delegate = new FutureDelegate();
    // the completer that completes it (CallbackToFutureAdapter keeps it weakly)
    public final java.lang.ref.WeakReference completerRef;

    public SafeFuture() {
        this.completerRef = null;
    }

    public SafeFuture(FutureCompleter completer) {
        this.completerRef = new java.lang.ref.WeakReference(completer);
    }

    public final boolean fail(Throwable error) {
        return this.delegate.setException(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the delegate is cancelled; androidx's SafeFuture also has its completer fire its
        // cancellation listeners.
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
