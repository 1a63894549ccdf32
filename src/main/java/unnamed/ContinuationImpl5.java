package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* A decompiled suspend function's frame: Kotlin's ContinuationImpl, which resumes through invokeSuspend. */
public abstract class ContinuationImpl5 extends ContinuationImpl {
    public ContinuationImpl5(Continuation completion) {
        super(completion);
    }
}
