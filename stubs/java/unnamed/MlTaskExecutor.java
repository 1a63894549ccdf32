// Stands in for ML Kit's MLTaskExecutor: initialize() is getInstance(), lazy(task) is scheduleCallable(task); here the
// task's result is computed when first asked for (a LazyValue) rather than on the ML Kit worker.
package unnamed;

public final class MlTaskExecutor {
    private MlTaskExecutor() {
    }

    public static void initialize() {
    }

    public static LazyValue lazy(Producer task) {
        return new LazyValue(task);
    }
}
