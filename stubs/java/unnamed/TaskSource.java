// Stand-in for Play services' TaskCompletionSource: completes the task a Play services call hands back.
package unnamed;

/**
 * Completion here only stores the result or exception; a Play services Task would also run its
 * completion listeners.
 */
public final class TaskSource {
    public final PendingResult pendingTask = new PendingResult();

    public final void setResult(Object result) {
        if (!this.pendingTask.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetException(Exception exception) {
        return this.pendingTask.trySetException(exception);
    }

    // The task: completes once, with a result or an exception.
    public static final class PendingResult {
        public boolean complete;
        public Object result;
        public Exception exception;

        public final synchronized boolean trySetResult(Object result) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            return true;
        }

        public final synchronized boolean trySetException(Exception exception) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exception;
            return true;
        }
    }
}
