// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue cancellation handler (kind 9): a cancelled
// request leaves the queue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueueRemoval implements Function1<Throwable, Unit> {
    public final int kind;
    public final RequestQueue queue;
    public final Object request;

    public QueueRemoval(int kind, RequestQueue queue, Object request) {
        this.kind = kind;
        this.queue = queue;
        this.request = request;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.queue.vector.remove(this.request);
        return Unit.INSTANCE;
    }
}
