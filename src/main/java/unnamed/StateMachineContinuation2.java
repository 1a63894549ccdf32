/*
 * Continuation that, on resume, stores the result in input, sets the sign bit of labelBits and
 * calls SuspendingLoader.load again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {

    public final SuspendingLoader machine;
    public int labelBits;
    public Object input;

    public StateMachineContinuation2(SuspendingLoader machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.machine.load(this);
    }
}
