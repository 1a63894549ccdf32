// Stands in for Compose UI's AndroidCompositionLocals / CompositionLocals (LocalConfiguration, LocalContext, LocalView,
// LocalResources, LocalDensity, LocalViewConfiguration, LocalWindowInfo) and CompositionLocalProvider: the host composes with these
// provided; without a host, reading one fails as in Compose ("CompositionLocal X not present").
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    public static final ContextKey localOne = new ContextKey(1, () -> notPresent("LocalConfiguration"));
    public static final ContextKey localTwo = new ContextKey(1, () -> notPresent("LocalContext"));
    public static final ContextKey localSix = new ContextKey(1, () -> notPresent("LocalView"));
    public static final ContextKey LOCAL_CONTEXT = localTwo;
    public static final ContextKey LocalView = localSix;
    public static final ContextKey LOCAL_RESOURCES = new ContextKey(1, () -> notPresent("LocalResources"));
    public static final ContextKey LOCAL_DENSITY = new ContextKey(1, () -> notPresent("LocalDensity"));
    public static final ContextKey viewConfiguration = new ContextKey(1, () -> notPresent("LocalViewConfiguration"));
    public static final ContextKey LOCAL_LAYOUT_DIRECTION = new ContextKey(1, () -> notPresent("LocalLayoutDirection"));
    public static final ContextKey LOCAL_WINDOW_INFO = new ContextKey(1, () -> notPresent("LocalWindowInfo"));

    public static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // CompositionLocalProvider(value, content): content composes with the local set to the value
    public static void provide(LocalBinding binding, Function2 content, Composer composer, int changed) {
        CompositionScope outer = composer.locals;
        CompositionScope inner = new CompositionScope();
        inner.values.putAll(outer.values);
        inner.provide(binding.key, binding.value);
        composer.locals = inner;
        try {
            content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        } finally {
            composer.locals = outer;
        }
    }

    public static Density rememberDensity(Composer composer) {
        return (Density) composer.consume(LOCAL_DENSITY);
    }

    // currentValueOf(local) of a modifier node: a node measured outside a host's composition reads the default
    public static Object currentValueOf(LocalValueReader node, ContextKey local) {
        return local.invoke();
    }
}
