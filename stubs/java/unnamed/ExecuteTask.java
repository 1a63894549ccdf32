// Stands in for the runnable of WorkManager's launchOperation (OperationKt): runs the operation's block on the
// executor, then posts SUCCESS to the state and completes the future with it, or posts FAILURE and fails the future.
// The tracer (Task here) shows no tracing member in any file, so the label is kept but no section is traced.
package unnamed;

public final class ExecuteTask implements Runnable {
    public final Task tracer;
    public final String label;
    public final Producer block;
    public final LiveValue state;
    public final FutureCompleter completer;

    public ExecuteTask(Task tracer, String label, Producer block, LiveValue state, FutureCompleter completer) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public final void run() {
        try {
            this.block.invoke();
            this.state.postValue(FutureHandle.SUCCESS);
            this.completer.set(FutureHandle.SUCCESS);
        } catch (Throwable t) {
            this.state.postValue(new Failure(t));
            this.completer.setException(t);
        }
    }
}
