package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadFactory;

// Makes the trampoline executor's threads: each pool thread gets its own queue of tasks run inline (TrampolineExecutorService.execute).
public final class DelegatingThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;

    public DelegatingThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(() -> {
            TrampolineExecutorService.trampolineQueue.set(new ArrayDeque());
            runnable.run();
        });
    }
}
