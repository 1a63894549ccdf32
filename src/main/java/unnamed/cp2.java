package unnamed;

import kotlin.jvm.functions.Function1;

/* Kotlin's function type (Object) -> Object (kotlin.jvm.functions.Function1 under its obfuscated name). */
public interface cp2 extends Function1<Object, Object> {
}
