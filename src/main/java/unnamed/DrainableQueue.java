package unnamed;

// What DisposeRunnable case 2 drains (DrainableQueue.drain(queue)); no file shows what it is or what draining does.
public final class DrainableQueue {
    public static void drain(DrainableQueue queue) {
        throw new UnsupportedOperationException("DrainableQueue.drain: in no file of the first commit");
    }
}
