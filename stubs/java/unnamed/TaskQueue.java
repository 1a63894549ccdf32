// Stands in for Okio's AsyncTimeout (its watchdog queue is private to Okio) as WorkerThread's watchdog uses it: the
// queue's lock and head, awaitTimeout (the next node whose time is up) and execute (timedOut). Nodes are queued after
// head by deadline; head is null until a node is queued.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TaskQueue {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    // how long the watchdog waits on an empty queue before it stops (Okio's IDLE_TIMEOUT_MILLIS)
    public static final long IDLE_TIMEOUT_MILLIS = 60000L;
    public static TaskQueue head;
    public TaskQueue next;
    public long timeoutAt;

    // with the lock held: the node whose time is up (taken off the queue), null when none is yet, head when the queue
    // stayed empty for the idle timeout
    public static TaskQueue awaitTimeout() throws InterruptedException {
        TaskQueue queueHead = head;
        if (queueHead == null) {
            return null;
        }
        TaskQueue node = queueHead.next;
        if (node == null) {
            long start = System.nanoTime();
            condition.await(IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            if (queueHead.next == null && System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)) {
                return queueHead;
            }
            return null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0L) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queueHead.next = node.next;
        node.next = null;
        return node;
    }

    // timedOut: what a timeout does when its time is up (nothing here, as in Okio's AsyncTimeout)
    public void execute() {
    }
}
