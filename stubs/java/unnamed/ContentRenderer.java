// Stands in for a Jetpack Compose composable lambda with two parameters: Kotlin's (Object, Object, Object, Object) -> Object,
// called with (first, second, composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentRenderer extends Function4<Object, Object, Object, Object, Object> {
}
