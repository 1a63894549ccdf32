// Stands in for Kotlin's function type (Object, Object, Object, Object) -> Object (kotlin.jvm.functions.Function4)
// under its obfuscated name, invoke shrunk to j, as HeaderListContent implements it (a lazy list's item content).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface sp2 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
