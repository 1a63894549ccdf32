package unnamed;

import kotlin.coroutines.Continuation;

// The block MultiStepSuspendTask.kt runs in a coroutineScope while it holds a mutex; its body is in no file.
public final class LockedBlockTask extends UnwrittenBlock {
    public LockedBlockTask(Object block, Continuation completion, int kind) {
        super(kind, completion, block);
    }
}
