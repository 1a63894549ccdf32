/*
 * Continuation used while suspended in FrameClock.withFrame: when resumed it stores the result,
 * sets the sign bit of label, and calls withFrame again with itself so that call can resume from
 * its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl5 {
    public Callback L$0;
    public int label;
    public final FrameClock result;
    public Object result2;

    public ContinuationWrapper2(FrameClock frameClock, Continuation continuation) {
        super(continuation);
        this.result = frameClock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // Setting the top bit of label is how the resumed withFrame call can tell it is continuing
        // rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.result.withFrame(null, this);
    }
}
