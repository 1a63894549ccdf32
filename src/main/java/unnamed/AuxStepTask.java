package unnamed;

import kotlin.coroutines.Continuation;

// A suspend block MultiStepSuspendTask.kt launches with two captures (kinds 14, 15 and 26); its body is in no file.
public final class AuxStepTask extends UnwrittenBlock {
    public AuxStepTask(Object first, Object second, Continuation completion, int kind) {
        super(kind, completion, first, second);
    }
}
