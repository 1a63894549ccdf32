// A Room DAO's transaction block (a suspend lambda on the connection) as SuspendBlock2 runs it with IMMEDIATE; no file shows its statements.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * create copies a, b and kind into every new instance, so a restarted block keeps the same
 * captures.
 */
public final class yd extends y97 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public yd(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new yd(this.a, this.b, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke builds a fresh instance through create, so state from one run does not carry
        // into the next.
        return (((yd) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("yd.invokeSuspend: in no file of the first commit");
    }
}
