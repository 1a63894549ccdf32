/*
 * Continuation that, when resumed, stores the result in input and calls the SuspendingProcessor's
 * process again, with itself as the only non-null argument.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public final SuspendingProcessor machine;
    public int labelBits;
    public Object input;
    public CoroutineContext context;
    public Object state;
    public Object owner;

    public StateMachineContinuation(SuspendingProcessor machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit of labelBits and leaves the lower bits
        // as they were.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.machine.process(null, null, null, null, this);
    }
}
