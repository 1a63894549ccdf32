/*
 * Continuation state for a suspending decode step that keeps its decoder and pending input across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.charset.CharsetDecoder;

public final class DecoderContinuation extends ContinuationImpl5 {
    public CharsetDecoder decoder;
    public Object pendingInput;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object arg) {
        this.pendingInput = arg;
        // Sets the sign bit of stateFlags, leaving the lower bits intact, before re-entering
        // through suspendCallOrReturn with this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return CoroutineUtils.suspendCallOrReturn(null, null, this);
    }

    public DecoderContinuation(Continuation continuation) {
        super(continuation);
    }
}
