// Stands in for a library suspend lambda under its shrunk name as SuspendBlock2 case 1 selects with it (kind 21):
// CameraX's PruningProcessingQueue taking an item from its channel onto the waiting items.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class bp extends y97 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int kind;
    public Object value;

    public bp(Object a, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        bp lambda = new bp(this.a, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((bp) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 21) {
            throw new UnsupportedOperationException("bp.invokeSuspend: kind " + this.kind + " in no file of the first commit");
        }
        xr9.d(result);
        ((ProcessingQueue) this.a).j0.addLast(this.value);
        return Unit.INSTANCE;
    }
}
