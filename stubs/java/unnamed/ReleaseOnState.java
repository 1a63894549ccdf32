// Stands in for an R8-shrunk Compose foundation block (kind 0) as SuspendStepper case 9 builds it: releases the input
// lock once the state it waits on allows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReleaseOnState implements Function2<Object, Continuation, Object> {
    public final InputLock lock;
    public final Continuation completion;
    public final int kind;

    public ReleaseOnState(InputLock lock, Continuation completion, int kind) {
        this.lock = lock;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ReleaseOnState.invoke: in no file of the first commit");
    }
}
