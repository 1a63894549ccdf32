/*
 * Continuation frame for a suspend call into SuspendTarget. On resumption it stores the result,
 * sets the top bit of label, and calls the owner again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ResumeContinuation2(SuspendTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the frame as being resumed
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
