// Stands in for CameraX camera-pipe's PruningProcessingQueue as TaskInvoker cases 16 and 17 use it: the channel (i0) new
// items are sent to and the deque (j0) of items waiting to be processed.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class ProcessingQueue {
    public final ea0 i0;
    public final ArrayDeque j0 = new ArrayDeque();

    public ProcessingQueue(ea0 channel) {
        this.i0 = channel;
    }

    // the processing loop has ended (SuspendBlock2 case 1; cause null on cancellation): no more items come in, and
    // the waiting ones are dropped
    public final void l(Throwable cause) {
        if (this.i0 instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel) this.i0).close(cause);
        }
        this.j0.clear();
    }
}
