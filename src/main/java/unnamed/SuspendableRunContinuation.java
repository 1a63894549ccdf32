/*
 * Holds the saved locals and resume state of a suspending Suspendable.run call between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendableRunContinuation extends ContinuationImpl {
    public Repository repository;
    public DataSource source;
    public Value first;
    public Value second;
    public Value third;
    public Object result;
    public int label;

    public SuspendableRunContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering run with null arguments and this
        // continuation as the last argument.
        this.label |= Integer.MIN_VALUE;
        return Suspendable.run(null, null, null, null, this);
    }
}
