// Stands in for Kotlin's Function3 as ScreenLambda case 6 uses it: a composable content taking a () -> Unit action,
// called as render(action, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ScopedContent extends Function3 {
    default void render(Callback0 action, Composer composer, int changed) {
        invoke(action, composer, Integer.valueOf(changed));
    }
}
