package unnamed;

import kotlin.coroutines.Continuation;

// A suspend block MultiStepSuspendTask.kt runs in a coroutineScope or async (kinds 0, 8 and 16); its body is in no file.
public final class MultiStepScopeTask extends UnwrittenBlock {
    public MultiStepScopeTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(kind, completion, first, second, third);
    }

    public MultiStepScopeTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(kind, completion, first, second, third, fourth);
    }
}
