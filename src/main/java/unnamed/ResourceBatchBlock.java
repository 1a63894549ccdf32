package unnamed;

import kotlin.coroutines.Continuation;

// The block MultiStepSuspendTask.kt runs in an immediate transaction over a batch of resources; its body is in no file.
public final class ResourceBatchBlock extends UnwrittenBlock {
    public ResourceBatchBlock(java.util.List items, BatchTarget target, ResourceLocator locator, Continuation completion) {
        super(0, completion, items, target, locator);
    }
}
