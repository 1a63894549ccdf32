package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/* The effect that ImageUtils.showComposable launches for a screen's view model (kind 1): collects the flow it is given
   and hands each value to the callback (as the nav host hands a screen's app UI state to the app). */
public final class EffectTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final Callback callback;
    public final int kind;
    public int label;

    public EffectTask(Flow flow, Callback callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.flow = flow;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EffectTask(this.flow, this.callback, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Callback callback = this.callback;
        Object step = this.flow.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }, this);
        return step == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? step : Unit.INSTANCE;
    }
}
