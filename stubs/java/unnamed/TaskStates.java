// Stands in for an R8-shrunk library helper as LazyResultSupplier calls it (other kinds): whether a task state is final.
package unnamed;

public final class TaskStates {
    private TaskStates() {
    }

    public static boolean isFinished(TaskState state) {
        throw new UnsupportedOperationException("TaskStates.isFinished: in no file of the first commit");
    }
}
