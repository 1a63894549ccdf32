package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingBatchSink extends RuleMatcher {
    public long pendingOffset;
    public SlotContinuation pendingBatch;

    @Override
    public final boolean accepts(Request request) {
        BatchRequest batchRequest = (BatchRequest) request;
        if (this.pendingOffset >= 0) {
            return false;
        }
        long currentIndex = batchRequest.currentIndex;
        if (currentIndex < batchRequest.offset) {
            batchRequest.offset = currentIndex;
        }
        this.pendingOffset = currentIndex;
        return true;
    }

    @Override
    public final Continuation[] rulesFor(Request request) {
        BatchRequest batchRequest = (BatchRequest) request;
        long j = this.pendingOffset;
        this.pendingOffset = -1L;
        this.pendingBatch = null;
        return batchRequest.takeBatch(j);
    }
}
