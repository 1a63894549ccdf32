package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ob1 {
    public int label;
    public Object resultValue;
    public Object result;

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the call resumes from its saved state.
        this.label |= 0x80000000;
        hq9.a(null, null, null, this);
        return pd1.COROUTINE_SUSPENDED;
    }
}
