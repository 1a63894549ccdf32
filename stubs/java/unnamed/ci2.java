// Stands in for kotlinx.coroutines' flowOn body under its shrunk name (a merged suspend lambda, kind 1 in SuspendBlock2
// case 21): collects the flow into the collector, on the context withContext gives it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ci2 extends y97 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;
    public int label;

    public ci2(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ci2(this.a, this.b, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ci2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ci2.invokeSuspend: kind " + this.kind + " in no file of the first commit");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            xr9.d(result);
            this.label = 1;
            if (((Flow) this.a).collect((FlowCollector) this.b, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            xr9.d(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
