/*
 * Saves a suspended TextDragGestures.run call between resumptions: its fields keep values across
 * suspension, and invokeSuspend stores the result and calls run again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationImpl5 {
    public SerializableLong dispatcher;
    public SelectionListener collector;
    public ContinuationState stateHolder;
    public long resumeIndex;
    public Object pendingValue;
    public int labelBits;

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override  // unnamed.ContinuationImpl5
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // Sets the sign bit of labelBits before re-entering run, the usual Kotlin coroutine mark
        // that this frame is being resumed rather than newly created.
        this.labelBits |= 0x80000000;
        return TextDragGestures.run(null, null, null, 0, this);
    }
}
