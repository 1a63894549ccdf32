package unnamed;

import kotlin.coroutines.Continuation;

// The predicate MultiStepSuspendTask.kt waits on a readiness flow with (kind 5); its body is in no file.
public final class PredicateTask extends UnwrittenBlock {
    public PredicateTask(int arity, Continuation completion, int kind) {
        super(kind, completion);
    }
}
