/*
 * Logs a warning whenever the camera thread pool rejects a task; the rejected task is dropped, not
 * run or retried.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectedHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(final Runnable r, final ThreadPoolExecutor executor) {
        // No exception is thrown, so whatever code submitted the task goes on as if it had been
        // accepted.
        Logger2.logWarn("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
