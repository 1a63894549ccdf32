/*
 * Keeps the saved locals, failure and resume result of one suspending call made through a
 * SuspendLambdaInvoker between its suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationImpl5 {

    public final SuspendLambdaInvoker invoker;
    public Throwable failure;
    public int savedCount;
    public int savedIndex;
    public long savedLong;
    public SuspendTransform transform;
    public Object result;
    public int state;

    public ContinuationState3(SuspendLambdaInvoker suspendLambdaInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = suspendLambdaInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters the invoker with a null first argument and
        // this object as the continuation.
        this.state |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
