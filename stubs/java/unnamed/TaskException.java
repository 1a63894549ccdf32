// Stands in for WorkManager's WorkerStoppedException: the cancellation a worker's run is stopped with, carrying the
// stop reason (code).
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskException extends CancellationException {
    public final int code;

    public TaskException(int code) {
        this.code = code;
    }
}
