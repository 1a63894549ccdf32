package unnamed;

import kotlin.jvm.functions.Function0;

/* Kotlin's function type () -> Object; the same type as Function0 and NullaryFunction, so each name takes the others' lambdas. */
public interface Producer extends NullaryFunction {
}
