// Stands in for Material 3 ModalBottomSheet's back-callback lambda `scope.launch { predictiveBackProgress.animateTo(0f) }`
// (kind 4), launched when a predictive back gesture is cancelled: the sheet's back progress returns to 0 with the
// default spring. It waits here beside ScopedCallbacks, whose progress it moves.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendingLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ScopedCallbacks owner;
    public final int kind;
    public int label;

    public SuspendingLambda(ScopedCallbacks owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendingLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SuspendingLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        if (this.kind != 4) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 1;
        Object step = this.owner.dispatcher.animateTo(Float.valueOf(0.0f), AnimationSpecs.defaultSpec, this);
        return step == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? step : Unit.INSTANCE;
    }
}
