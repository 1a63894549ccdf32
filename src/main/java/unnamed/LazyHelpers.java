package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// Kotlin's lazy(mode, initializer), held as a LazyValue: the value is made once, on first use.
public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static LazyValue createDispatcher(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue(lazy::getValue);
    }
}
