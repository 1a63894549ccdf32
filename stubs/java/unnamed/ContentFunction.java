// Stands in for a Jetpack Compose composable lambda with one parameter: Kotlin's (Object, Object, Object) -> Object,
// called with (parameter, composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFunction extends Function3<Object, Object, Object, Object> {
}
