/*
 * Executor that forwards runnables to one of three targets: a single-thread executor service, the
 * handler of a HandlerHolder, or a handler on the main looper. The kind fixed at construction
 * decides how target is cast in execute. getInstance lazily creates and then shares one
 * single-thread instance.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor implements Executor {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile TaskExecutor instance;

    // 0: single-thread executor, 1: handler of a HandlerHolder, 2: main-looper handler
    public final int kind;

    public final Object target;

    public TaskExecutor(int kind0) {
        kind = kind0;
        switch (kind) {
            case 2:
                {
                    LooperHandler handler = new LooperHandler(Looper.getMainLooper());
                    Looper.getMainLooper();
                    target = handler;
                    return;
                }
            default:
                // Any kind other than 2 builds its own single-thread executor, with threads made
                // by TaskThreadFactory.
                target = Executors.newSingleThreadExecutor(new TaskThreadFactory(0));
                return;
        }
    }

    /**
     * The unlocked read skips the lock once the instance is set, and the second check under the
     * lock stops two threads from each creating an executor.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor(0);
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable r) {
        Object obj = target;
        switch (kind) {
            case 0:
                ((ExecutorService) obj).execute(r);
                return;
            case 1:
                ((HandlerHolder) obj).handler.post(r);
                return;
            default:
                ((LooperHandler) obj).post(r);
                return;
        }
    }

    public TaskExecutor(HandlerHolder holder) {
        kind = 1;
        target = holder;
    }
}
