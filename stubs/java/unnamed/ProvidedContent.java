// Stands in for Jetpack Compose's CompositionLocalProvider as ComposeHelpers5 and others call it: content composes
// with each given local set to its value (see CompositionLocals.provide).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProvidedContent {
    public static void provide(LocalBinding[] bindings, Function2 content, Composer composer, int changed) {
        CompositionScope outer = composer.locals;
        CompositionScope inner = new CompositionScope();
        inner.values.putAll(outer.values);
        for (LocalBinding binding : bindings) {
            inner.provide(binding.key, binding.value);
        }
        composer.locals = inner;
        try {
            content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        } finally {
            composer.locals = outer;
        }
    }

    public static void provide(LocalBinding binding, Function2 content, Composer composer, int changed) {
        CompositionLocals.provide(binding, content, composer, changed);
    }
}
