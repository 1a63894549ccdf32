/*
 * Tracks one collector slot of a SharedFlowImpl. allocateLocked claims the slot only while it is
 * free and stores the flow's new collector index. freeLocked clears the slot and returns the
 * continuations reported by the flow for the released index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class PendingBatchSink extends AbstractSharedFlowSlot<SharedFlowImpl> {
    /**
     * -1 marks the slot free; any non-negative value is the collector index taken from the flow.
     */
    public long pendingOffset = -1L;
    public Continuation pendingBatch;

    @Override
    public final boolean allocateLocked(SharedFlowImpl request) {
        SharedFlowImpl batchRequest = (SharedFlowImpl) request;
        // An occupied slot refuses a second allocation and leaves its index unchanged.
        if (this.pendingOffset >= 0) {
            return false;
        }
        long currentIndex = batchRequest.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
        this.pendingOffset = currentIndex;
        return true;
    }

    @Override
    public final Continuation[] freeLocked(SharedFlowImpl request) {
        SharedFlowImpl batchRequest = (SharedFlowImpl) request;
        // The old index is saved before the reset so the flow can be told which position was
        // released.
        long j = this.pendingOffset;
        this.pendingOffset = -1L;
        this.pendingBatch = null;
        return batchRequest.updateCollectorIndexLocked$kotlinx_coroutines_core(j);
    }
}
