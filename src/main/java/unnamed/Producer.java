package unnamed;

import kotlin.jvm.functions.Function0;

/* Kotlin's function type () -> Object. */
public interface Producer extends Function0<Object> {
}
