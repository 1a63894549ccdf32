// Stands in for a Jetpack Compose composable lambda: Kotlin's (Object, Object) -> Object, called with
// (composer, changed flags) or, in fold-style callers, with two plain arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Composable extends Function2<Object, Object, Object> {
}
