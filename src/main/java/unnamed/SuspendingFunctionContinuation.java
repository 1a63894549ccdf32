/*
 * Continuation frame for a SuspendHandler: on resumption it saves the result and re-enters handle
 * with itself, so handle can read the saved result and label from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFunctionContinuation extends ContinuationImpl5 {
    public final SuspendHandler function;

    public SuspendingFunctionContinuation(SuspendHandler function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag in the label before re-entering the handler.
        this.label |= Integer.MIN_VALUE;

        // The first argument is null here; handle receives this frame as its continuation.
        return function.handle(null, this);
    }
}
