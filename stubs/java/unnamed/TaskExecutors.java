// Stands in for WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor): the executor that runs on the main thread.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public final Executor mainExecutor;

    public TaskExecutors(Executor mainExecutor) {
        this.mainExecutor = mainExecutor;
    }
}
