package unnamed;

/* Starts a task on a thread of its own. */
public final class Tasks {
    public static void start(Runnable task) {
        new Thread(task, "startup").start();
    }
}
