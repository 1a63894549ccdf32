package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Merged suspend blocks over one owner, told apart by kind: kind 9 is the block CacheSyncManager launches in its
   scope when made. No file shows their bodies, so running one fails. */
public final class SharedSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SharedSuspendLambda(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SharedSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SharedSuspendLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("SharedSuspendLambda kind " + this.kind + ": in no file of the first commit");
    }
}
