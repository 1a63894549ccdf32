package unnamed;

import kotlin.jvm.functions.Function2;

/* Kotlin's function type (Object, Object) -> Object (kotlin.jvm.functions.Function2 under its obfuscated name). */
public interface qp2 extends Function2<Object, Object, Object> {
    // invoke under the shrunk name StateHolder.kt calls it by
    default Object n(Object first, Object second) {
        return invoke(first, second);
    }
}
