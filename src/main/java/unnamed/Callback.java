package unnamed;

import kotlin.jvm.functions.Function1;

/* Kotlin's function type (Object) -> Object. */
public interface Callback extends Function1<Object, Object> {
}
