package unnamed;

import kotlin.coroutines.Continuation;

// The block MultiStepSuspendTask.kt runs withContext on the main dispatcher (kind 13); its body is in no file.
public final class ContextSwitchTask extends UnwrittenBlock {
    public ContextSwitchTask(Object first, Object second, Object scope, Object third, Continuation completion, int kind) {
        super(kind, completion, first, second, scope, third);
    }
}
