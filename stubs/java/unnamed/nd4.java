// Stands in for a library coroutine body under its shrunk name as SuspendBlock2 launches it: CameraX's processing
// queue running one item (3 arguments), Coil's image loader executing a request (kind 29).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class nd4 extends y97 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public nd4(Object a, Object b, Continuation completion) {
        this(a, b, completion, 0);
    }

    public nd4(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new nd4(this.a, this.b, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((nd4) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws whenever launched, where the library body would run its work.
        throw new UnsupportedOperationException("nd4.invokeSuspend: in no file of the first commit");
    }
}
