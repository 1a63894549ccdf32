// Stands in for Room's trigger sync block under its shrunk name (SuspendBlock2's observer-state refresh): the ops
// (ep4, per table) would create or drop the tables' triggers. The stand-in connection reports each written table
// itself (AndroidSqliteConnection.observers), so there are no triggers to change.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class bp7 extends y97 implements Function2<Object, Object, Object> {
    public final ep4[] a;
    public final cp7 b;
    public final Object c;

    public bp7(ep4[] a, cp7 b, Object c, Continuation completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new bp7(this.a, this.b, this.c, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((bp7) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xr9.d(result);
        return Unit.INSTANCE;
    }
}
