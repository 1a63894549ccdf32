package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Merged suspend blocks, told apart by kind, over one callback: kind 1 is the block MultiTask case 5 launches
   (undispatched) in a coroutine scope with a callback. No file shows their bodies, so running one fails. */
public final class CallbackBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Callback callback;

    public CallbackBlock(int kind, Continuation continuation, Callback callback) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CallbackBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CallbackBlock(this.kind, continuation, this.callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("CallbackBlock kind " + this.kind + ": in no file of the first commit");
    }
}
