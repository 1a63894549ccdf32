package unnamed;

import kotlin.jvm.functions.Function0;

/* Kotlin's function type () -> Object (kotlin.jvm.functions.Function0 under its obfuscated name). */
public interface ap2 extends Function0<Object> {
}
