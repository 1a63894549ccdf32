/*
 * Holds the state of a suspending call in SuspendingTask: its spilled locals, result and label. On
 * resume it stores the result, marks the label and re-enters the task's invoke with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class SuspendingContinuation9 extends ContinuationImpl5 {
    public String L$0;
    public ValueHolder L$1;
    public Object result;
    public int label;

    public final SuspendingTask this$0;

    public SuspendingContinuation9(SuspendingTask task, BaseContinuationImpl baseContinuationImpl) {
        super(baseContinuationImpl);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit (Integer.MIN_VALUE) of label while keeping the lower bits unchanged.
        this.label |= 1 << 31;
        return this.this$0.invoke(null, this);
    }
}
