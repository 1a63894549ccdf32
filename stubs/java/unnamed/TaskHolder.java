// Stands in for an R8-shrunk library class as LazyResultSupplier uses it: it holds the state of its task.
package unnamed;

public final class TaskHolder {
    public final TaskState state;

    public TaskHolder(TaskState state) {
        this.state = state;
    }
}
