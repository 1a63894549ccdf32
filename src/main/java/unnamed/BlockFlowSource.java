package unnamed;

import kotlin.coroutines.Continuation;

// The flow { } block MultiStepSuspendTask.kt (kind 8) collects; its body is in no file.
public final class BlockFlowSource extends UnwrittenBlock {
    public BlockFlowSource(Object owner, int kind) {
        super(kind, null, owner);
    }
}
