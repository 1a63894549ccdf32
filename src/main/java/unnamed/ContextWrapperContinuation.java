package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Kotlin's createSimpleCoroutineForSuspendFunction in a context (a ContinuationImpl): the frame a suspend function is
// started with by startCoroutineUninterceptedOrReturn; resuming it hands the result on to the completion.
public final class ContextWrapperContinuation extends SuspendLambdaBase {
    public final CoroutineContext context;

    public ContextWrapperContinuation(Continuation completion, CoroutineContext context) {
        super(0, completion);
        this.context = context;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
