/*
 * Producer that answers a readiness query about a TaskHolder, with kind choosing the check. Kind 0
 * asks TaskChecks.isReady on the holder; any other kind asks TaskStates.isFinished on its current
 * state.
 */
package unnamed;

public final class LazyResultSupplier implements Producer {
    public final int kind;

    public final TaskHolder source;

    public LazyResultSupplier(TaskHolder task, int kind) {
        this.kind = kind;
        this.source = task;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TaskChecks.isReady(this.source);
            default:
                TaskState taskSnapshot = this.source.state;
                return TaskStates.isFinished(taskSnapshot);
        }
    }
}
