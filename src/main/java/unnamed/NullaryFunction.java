package unnamed;

import kotlin.jvm.functions.Function0;

// Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under the name these files use
public interface NullaryFunction extends Function0<Object> {
}
