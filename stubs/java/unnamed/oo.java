// Stands in for a library suspend lambda under its shrunk name as SuspendBlock2 case 1 selects with it (kind 16):
// the running job of CameraX's PruningProcessingQueue has ended, so its reference is cleared.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class oo extends y97 implements Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public oo(Object a, Continuation completion, int kind) {
        super(1, completion);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new oo(this.a, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((oo) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("oo.invokeSuspend: kind " + this.kind + " in no file of the first commit");
        }
        xr9.d(result);
        ((iu5) this.a).X = null;
        return Unit.INSTANCE;
    }
}
