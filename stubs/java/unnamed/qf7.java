// Stands in for a library coroutine frame under its shrunk name as SuspendBlock2 case 24 starts a new one from a parent:
// l0 the scope, m0 the state, n0 the config, j0 the input, k0 the time; s runs it. No file shows its body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class qf7 extends ContinuationImpl {
    public final Object l0;
    public final Object m0;
    public final Object n0;
    public Object j0;
    public Object k0;

    public qf7(Object l0, Object m0, Object n0, Continuation completion) {
        super(completion);
        this.l0 = l0;
        this.m0 = m0;
        this.n0 = n0;
    }

    public final Object s(Object result) {
        return this.invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Always throws; a real frame resumes its suspend function from here.
        throw new UnsupportedOperationException("qf7.invokeSuspend: in no file of the first commit");
    }
}
