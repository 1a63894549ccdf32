package unnamed;

import kotlin.jvm.functions.Function2;

/* Kotlin's function type (A, B) -> R (kotlin.jvm.functions.Function2) under another name. */
public interface BinaryFunction<A, B, R> extends Function2<A, B, R> {
}
