package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Kotlin's createSimpleCoroutineForSuspendFunction with no context (a RestrictedContinuationImpl): the frame a suspend
// function is started with by startCoroutineUninterceptedOrReturn; resuming it hands the result on to the completion.
public final class RestrictedWrapperContinuation extends SuspendLambdaBase {
    public RestrictedWrapperContinuation(Continuation completion) {
        super(0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
