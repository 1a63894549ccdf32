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
}
