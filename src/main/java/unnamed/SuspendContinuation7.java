/*
 * Resumption object for a suspending call into a SuspendTarget. invokeSuspend stores the resumed
 * value, sets the top bit of stateBits and re-enters delegate.invoke with null and this object as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;

public final class SuspendContinuation7 extends ContinuationImpl5 {
    public Object captured;
    public LinkedHashMap cache;
    public SuspendTarget callee;
    public String key;
    public int flags;

    public SuspendContinuation7(SuspendTarget lambda, Continuation continuation) {
        super(continuation);
        this.delegate = lambda;
    }

    public Object result;
    public int stateBits;
    public final SuspendTarget delegate;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
