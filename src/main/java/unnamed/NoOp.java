package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// An empty composable lambda (with or without a scope parameter): it emits nothing.
public final class NoOp implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final NoOp NO_OP = new NoOp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
