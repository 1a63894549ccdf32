// Stands in for Jetpack Compose's CompositionLocalProvider(value, content) under its shrunk name (see
// CompositionLocals.provide).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nc9 {
    private nc9() {
    }

    public static void a(LocalBinding value, Function2 content, Composer composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }
}
