/*
 * Resumes its owner's suspend function by calling owner.call(null, this). The owner gets this
 * frame back and continues from its stored result and state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation12 extends ContinuationImpl5 {
    public final CallTarget owner;
    public Object result;
    public int stateFlags;

    public SuspendContinuation12(CallTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that this frame is being resumed, so the owner reuses it instead of
        // allocating a new one.
        this.stateFlags |= 0x80000000;
        return this.owner.call(null, this);
    }
}
