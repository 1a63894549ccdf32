package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The empty content of a box (scope, composer, changed flags): it draws nothing.
public final class LambdaHolder implements Function3<Object, Object, Object, Object> {
    public static final LambdaHolder INSTANCE = new LambdaHolder();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
