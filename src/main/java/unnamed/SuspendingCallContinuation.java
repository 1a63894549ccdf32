/*
 * Continuation used while outer.a suspends; resuming it stores the result and calls back into
 * outer.a with this.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingCallContinuation extends ob1 {
    public String name;
    public Function1 function;
    public Object result;
    public int label;
    public final e45 outer;

    public SuspendingCallContinuation(e45 outer, ob1 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters outer.a with
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, null, this);
    }
}
