// Stands in for an R8-shrunk library helper as LazyResultSupplier calls it (kind 0): whether a task is ready.
package unnamed;

public final class TaskChecks {
    private TaskChecks() {
    }

    public static boolean isReady(TaskHolder task) {
        throw new UnsupportedOperationException("TaskChecks.isReady: in no file of the first commit");
    }
}
