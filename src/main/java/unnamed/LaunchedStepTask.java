package unnamed;

import kotlin.coroutines.Continuation;

// A suspend block MultiStepSuspendTask.kt launches or hands on (kinds 19, 21 and 27); its body is in no file.
public final class LaunchedStepTask extends UnwrittenBlock {
    public LaunchedStepTask(Object first, Continuation completion, int kind) {
        super(kind, completion, first);
    }

    public LaunchedStepTask(Object first, Object second, Continuation completion, int kind) {
        super(kind, completion, first, second);
    }

    public LaunchedStepTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(kind, completion, first, second, third);
    }
}
