/*
 * An ExecutorService backed by a fixed-size ThreadPoolExecutor. Most methods forward directly to
 * that pool. execute can run tasks inline on the calling thread when that thread has a deque in
 * trampolineQueue, and otherwise sends them to the pool. close shuts the pool down and blocks
 * until it terminates.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TrampolineExecutorService implements ExecutorService, AutoCloseable {
    /**
     * A per-thread deque. When it is present, the task at its head is the one running inline, and
     * at most one more waits behind it.
     */
    public static final ThreadLocal trampolineQueue = new ThreadLocal();
    public final ThreadPoolExecutor executor;

    public TrampolineExecutorService() {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        int threadCount = Runtime.getRuntime().availableProcessors();
        ThreadFactory wrappedFactory = new DelegatingThreadFactory(threadFactory);
        // The core and maximum sizes both equal the processor count. The LinkedBlockingQueue has
        // no bound, so tasks beyond that count wait in the queue.
        this.executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), wrappedFactory);
        // This lets the 60-second keep-alive apply to core threads too, so an idle pool can drop
        // to zero threads.
        this.executor.allowCoreThreadTimeOut(true);
    }


    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.awaitTermination(timeout, unit);
    }


    @Override
    public final void close() {
        // Returns immediately when the pool has already terminated.
        if ((Object) this != ForkJoinPool.commonPool() && !this.executor.isTerminated()) {
            shutdown();
            boolean interrupted = false;
            while (true) {
                try {
                    // Waits in day-long slices until termination. The first interrupt triggers
                    // shutdownNow, and later ones are absorbed. A recorded interrupt is
                    // re-asserted on the thread before returning.
                    if (this.executor.awaitTermination(1L, TimeUnit.DAYS)) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
        }
    }


    @Override
    public final void execute(Runnable task) {
        // A thread without a deque always hands the task to the pool.
        Deque queue = (Deque) trampolineQueue.get();
        if (queue == null) {
            WrappedRunnable wrapper = new WrappedRunnable(2, task);
            this.executor.execute(wrapper);
            return;
        }
        // When one task is running and another already waits, a further task goes to the pool.
        // This keeps the inline backlog to one.
        if (queue.size() > 1) {
            WrappedRunnable wrapper2 = new WrappedRunnable(2, task);
            this.executor.execute(wrapper2);
            return;
        }
        // Runs queued tasks inline on this thread until the queue is drained.
        queue.add(task);
        // If a task was already running, this one waits for the drain loop below to reach it.
        if (queue.size() > 1) {
            return;
        }
        // The running task stays at the head of the deque until it finishes. For example, a task
        // that calls execute once gets its child run right after it on the same thread, while a
        // second call goes to the pool.
        while (true) {
            task.run();
            queue.removeFirst();
            Runnable next = (Runnable) queue.peekFirst();
            if (next != null) {
                task = next;
            } else {
                return;
            }
        }
    }


    /**
     * Unlike execute, the invoke and submit methods pass straight to the pool and ignore the
     * per-thread deque.
     */
    @Override
    public final List invokeAll(Collection tasks) throws InterruptedException {
        return this.executor.invokeAll(tasks);
    }


    @Override
    public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return this.executor.invokeAny(tasks);
    }


    @Override
    public final boolean isShutdown() {
        return this.executor.isShutdown();
    }


    @Override
    public final boolean isTerminated() {
        return this.executor.isTerminated();
    }


    @Override
    public final void shutdown() {
        this.executor.shutdown();
    }


    @Override
    public final List shutdownNow() {
        return this.executor.shutdownNow();
    }


    @Override
    public final Future submit(Runnable task) {
        return this.executor.submit(task);
    }


    @Override
    public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.invokeAll(tasks, timeout, unit);
    }


    @Override
    public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.executor.invokeAny(tasks, timeout, unit);
    }


    @Override
    public final Future submit(Runnable task, Object result) {
        return this.executor.submit(task, result);
    }


    @Override
    public final Future submit(Callable task) {
        return this.executor.submit(task);
    }


    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
