// Stands in for CameraX camera2-pipe's named thread factory (Threads.withPrefix): threads from the base factory,
// named the prefix and a running number.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ExecutorHolder implements ThreadFactory {
    public final ThreadFactory base;
    public final String prefix;
    public final ThreadInfo threadIds;

    public ExecutorHolder(ThreadFactory base, String prefix, ThreadInfo threadIds) {
        this.base = base;
        this.prefix = prefix;
        this.threadIds = threadIds;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.base.newThread(runnable);
        thread.setName(this.prefix + this.threadIds.incrementAndGet());
        return thread;
    }
}
