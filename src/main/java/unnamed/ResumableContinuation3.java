/*
 * Records the value it is resumed with in input and sets the top bit of flags, leaving the lower
 * bits as they were. It then re-enters its SuspendLambdaInvoker with a null first argument and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends ContinuationImpl5 {
    public Object input;
    public int flags;

    public final SuspendLambdaInvoker dispatcher;

    public ResumableContinuation3(SuspendLambdaInvoker invoker, Continuation completion) {
        super(completion);
        this.dispatcher = invoker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        flags |= 0x80000000;
        return dispatcher.invoke(null, this);
    }
}
