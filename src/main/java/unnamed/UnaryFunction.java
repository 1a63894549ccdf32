package unnamed;

import kotlin.jvm.functions.Function1;

// Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name these files use
public interface UnaryFunction extends Function1 {
}
