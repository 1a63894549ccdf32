/*
 * Continuation frame for hq9.a: on resume it saves the result, marks label and re-enters hq9.a
 * with null arguments and itself, always reporting COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation4 extends ob1 {
    public int label;
    public Object resultValue;
    public Object result;

    public SuspendCallContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the call resumes from its saved state.
        this.label |= 0x80000000;
        hq9.a(null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
