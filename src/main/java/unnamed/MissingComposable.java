package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The body of a composable singleton lambda (composer, changed; or scope, composer, changed) that no file shows:
// composing it fails, naming it.
public final class MissingComposable implements Function2, Function3 {
    public final String name;

    public MissingComposable(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(this.name + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(this.name + ": in no file of the first commit");
    }
}
