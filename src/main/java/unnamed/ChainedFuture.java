/*
 * Applies a future-returning function to an input future's result and exposes the chained result
 * through its delegate. run waits on the input, applies the function, stores the returned future
 * and attaches a TaskRunnable listener to it; failures go to the completer. cancel cancels the
 * delegate and then any input or output future still held, passing its interrupt flag to run
 * through a one-slot queue. Both get methods wait on the input, then the outputCreated latch, then
 * the output, before reading the delegate.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends DelegatingFuture implements Runnable
{
    /**
     * cancel puts its flag here only after a successful delegate cancel. run takes the flag when
     * it finds the delegate cancelled after the output future was built.
     */
    public final LinkedBlockingQueue mayInterruptChannel;
    /**
     * Released in run's finally block on every exit path, so get never waits past the end of run.
     */
    public final CountDownLatch outputCreated;
    /**
     * function and inputFuture are cleared when run ends, so get and cancel copy inputFuture into
     * a local and skip it when null.
     */
    public FutureFunction function;
    public ExecutingFuture inputFuture;
    /**
     * volatile because run writes it on one thread while cancel and get read it on others.
     */
    public volatile ExecutingFuture outputFuture;
    
    public ChainedFuture(final FutureFunction function, final ExecutingFuture inputFuture) {
        this.mayInterruptChannel = new LinkedBlockingQueue(1);
        this.outputCreated = new CountDownLatch(1);
        this.function = function;
        // Calling getClass on a null input throws NullPointerException here, at construction.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
    }
    
    /**
     * Retries take after each interrupt and restores the thread's interrupt status afterwards, so
     * the interrupt is delayed, not lost.
     */
    public static Object takeUninterruptibly(final LinkedBlockingQueue linkedBlockingQueue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return linkedBlockingQueue.take();
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    @Override
    public final boolean cancel(final boolean value) {
        final boolean cancel = this.delegate.cancel(value);
        if (cancel) {
            final LinkedBlockingQueue queue = this.mayInterruptChannel;
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        queue.put(value);
                        break;
                    }
                    catch (InterruptedException ex) {
                        interrupted = true;
                    }
                }
            }
            finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            final ExecutingFuture inputFuture = this.inputFuture;
            if (inputFuture != null) {
                inputFuture.cancel(value);
            }
            final ExecutingFuture outputFuture = this.outputFuture;
            if (outputFuture != null) {
                outputFuture.cancel(value);
            }
        }
        return cancel;
    }
    
    @Override
    public final Object get(long n, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.delegate.isDone()) {
            if (timeUnit != TimeUnit.NANOSECONDS) {
                n = TimeUnit.NANOSECONDS.convert(n, timeUnit);
                timeUnit = TimeUnit.NANOSECONDS;
            }
            final ExecutingFuture inputFuture = this.inputFuture;
            if (inputFuture != null) {
                final long nanoTime = System.nanoTime();
                inputFuture.get(n, timeUnit);
                n -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            final long nanoTime2 = System.nanoTime();
            if (!this.outputCreated.await(n, timeUnit)) {
                throw new TimeoutException();
            }
            n -= Math.max(0L, System.nanoTime() - nanoTime2);
            final ExecutingFuture outputFuture = this.outputFuture;
            if (outputFuture != null) {
                outputFuture.get(n, timeUnit);
            }
        }
        return this.delegate.get(n, timeUnit);
    }
    
    @Override
    public final void run() {
        try {
            Object input;
            try {
                // A cancelled input cancels this future without interrupting. A failed input
                // passes its cause to the completer, if one is set.
                input = FutureResults.awaitResult(this.inputFuture);
            }
            catch (final CancellationException ignored) {
                this.cancel(false);
                return;
            }
            catch (final ExecutionException ex) {
                final FutureCompleter completer = this.completer;
                if (completer != null) {
                    completer.setException(ex.getCause());
                }
                return;
            }
            final ExecutingFuture output = this.function.apply(input);
            this.outputFuture = output;
            // If the delegate was cancelled while the function ran, the output is cancelled with
            // the flag cancel queued, and it is then dropped.
            if (this.delegate.isCancelled()) {
                output.cancel((Boolean)takeUninterruptibly(this.mayInterruptChannel));
                this.outputFuture = null;
            }
            else {
                output.addListener(new TaskRunnable(3, this, output, false), ExecutorProvider.defaultExecutor());
            }
        }
        catch (final UndeclaredThrowableException ex2) {
            final FutureCompleter completer2 = this.completer;
            if (completer2 != null) {
                completer2.setException(ex2.getCause());
            }
        }
        catch (final Exception ex3) {
            final FutureCompleter completer3 = this.completer;
            if (completer3 != null) {
                completer3.setException(ex3);
            }
        }
        catch (final Error error) {
            final FutureCompleter completer4 = this.completer;
            if (completer4 != null) {
                completer4.setException(error);
            }
        }
        finally {
            this.function = null;
            this.inputFuture = null;
            this.outputCreated.countDown();
        }
    }
    
    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        if (!this.delegate.isDone()) {
            final ExecutingFuture inputFuture = this.inputFuture;
            if (inputFuture != null) {
                inputFuture.get();
            }
            this.outputCreated.await();
            final ExecutingFuture outputFuture = this.outputFuture;
            if (outputFuture != null) {
                outputFuture.get();
            }
        }
        return this.delegate.get();
    }
}
