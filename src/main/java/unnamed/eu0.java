// A Room DAO's transaction block (a suspend lambda on the connection) as SuspendBlock2 runs it with IMMEDIATE; no file shows its statements.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class eu0 extends y97 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;

    public eu0(Object a, Object b, Continuation completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance with the same captures, so one transaction's state
        // never leaks into another.
        return new eu0(this.a, this.b, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Starts the body with Unit, the value a coroutine's first step receives.
        return (((eu0) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("eu0.invokeSuspend: in no file of the first commit");
    }
}
