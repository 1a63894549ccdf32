/*
 * Continuation for SuspendCaller.execute: on resumption it saves the result, sets the sign bit of
 * labelBits, and calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends ContinuationImpl5 {
    public Object result;
    public int labelBits;
    public final SuspendCaller caller;

    public SuspendCallContinuation3(SuspendCaller suspendCaller, Continuation continuation) {
        super(continuation);
        this.caller = suspendCaller;
    }

    @Override // unnamed.ContinuationImpl5
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.caller.execute(null, this);
    }
}
