package unnamed;

import kotlin.jvm.functions.Function1;

/* Kotlin's function type (Object) -> Object; the same type as Function1, so either name takes the other's lambdas. */
public interface Callback1 extends Function1<Object, Object> {
}
