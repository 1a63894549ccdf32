// Stands in for kotlinx.coroutines' EventLoop.common.kt constants under a shrunk name: a is REMOVED_TASK, the heap
// marker of a delayed task that was disposed or ran.
package unnamed;

public final class hb2 {
    public static final pq2 a = new pq2("REMOVED_TASK");

    private hb2() {
    }
}
