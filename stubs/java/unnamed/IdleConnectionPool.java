// Stands in for OkHttp's RealConnectionPool: its connections and the task queue that cleans them up.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class IdleConnectionPool {
    public final ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public final TaskQueue cleanupQueue;

    public IdleConnectionPool(TaskRunner taskRunner) {
        this.cleanupQueue = taskRunner.newQueue();
    }
}
