// Stands in for Material 3 ModalBottomSheet's back-callback lambdas `scope.launch { predictiveBackProgress.snapTo(
// PredictiveBack.transform(backEvent.progress)) }`, launched when a predictive back gesture starts (kind 0) and as it
// moves (kind 1): the sheet's back progress follows the gesture along Material's predictive-back easing,
// CubicBezierEasing(0.1, 0.1, 0, 1). It waits here beside ScopedCallbacks, whose progress it moves.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class BackEventLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ScopedCallbacks owner;
    public final BackEventData event;
    public final int kind;
    public int label;

    public BackEventLambda(ScopedCallbacks owner, BackEventData event, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackEventLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BackEventLambda(this.owner, this.event, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 1;
        Object step = this.owner.dispatcher.snapTo(Float.valueOf(transform(this.event.progress)), this);
        return step == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? step : Unit.INSTANCE;
    }

    // PredictiveBack.transform: CubicBezierEasing(0.1, 0.1, 0, 1) at fraction, the curve's y where its x is fraction
    public static float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        double low = 0.0;
        double high = 1.0;
        double t = fraction;
        for (int i = 0; i < 64; i++) {
            t = (low + high) / 2.0;
            if (bezier(0.1, 0.0, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return (float) bezier(0.1, 1.0, t);
    }

    // one coordinate of the cubic Bezier curve from 0 to 1 with control points p1 and p2, at t
    private static double bezier(double p1, double p2, double t) {
        double u = 1.0 - t;
        return 3.0 * u * u * t * p1 + 3.0 * u * t * t * p2 + t * t * t;
    }
}
