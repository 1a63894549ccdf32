package unnamed;

import kotlin.jvm.functions.Function2;

/* Kotlin's function type (Object, Object) -> Object. */
public interface BiCallback extends Function2<Object, Object, Object> {
}
