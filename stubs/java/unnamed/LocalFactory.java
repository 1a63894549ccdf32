// Stands in for Jetpack Compose's staticCompositionLocalOf as ComposeThemeHost calls it: a composition local whose
// default comes from the factory (see ContextKey, kind 1).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory {
    private LocalFactory() {
    }

    public static ContextKey declare(Function0 defaultFactory) {
        return new ContextKey(1, defaultFactory);
    }
}
