// Stands in for the Play services object a success listener (DispatchingAdapter.kt) completes through: it holds a
// TaskCompletionSource (no other member of it is read).
package unnamed;

public final class TaskSourceHolder {
    public final TaskSource source;

    public TaskSourceHolder(TaskSource source) {
        this.source = source;
    }
}
