// Stands in for CameraX's FutureChain: a ListenableFuture made with CallbackToFutureAdapter (delegate), completed
// through the completer it was given.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegatingFuture implements ExecutingFuture {
    public final ExecutingFuture delegate;
    public FutureCompleter completer;

    public DelegatingFuture() {
        // CallbackToFutureAdapter.getFuture
        FutureCompleter completer = new FutureCompleter();
        SafeFuture future = new SafeFuture();
        completer.future = future;
        completer.resultFuture = new SettableResultFuture();
        this.completer = completer;
        completer.tag = "FutureChain[" + this + "]";
        this.delegate = future;
    }

    public boolean set(Object value) {
        FutureCompleter completer = this.completer;
        return completer != null && completer.set(value);
    }

    public boolean setException(Throwable error) {
        FutureCompleter completer = this.completer;
        return completer != null && completer.setException(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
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
