// Stands in for CameraX's CameraXExecutors: the direct executor (runs each task on the calling thread).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private static final Executor DIRECT = Runnable::run;

    private ExecutorProvider() {
    }

    public static Executor defaultExecutor() {
        return DIRECT;
    }
}
