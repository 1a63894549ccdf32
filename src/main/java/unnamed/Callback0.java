package unnamed;

import kotlin.jvm.functions.Function0;

/* Kotlin's function type () -> Object; the same type as Function0, so either name takes the other's lambdas. */
public interface Callback0 extends Function0<Object> {
}
