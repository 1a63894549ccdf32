package unnamed;

import kotlin.jvm.functions.Function2;

/* Kotlin's function type (Object, Object) -> Object; the same type as Function2, so either name takes the other's lambdas. */
public interface BiCallback extends Function2<Object, Object, Object> {
}
