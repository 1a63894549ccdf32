// Stands in for Compose runtime's CompositionLocalMap.read (CompositionLocalMapKt) as establishTextInputSession calls it:
// the value a composition-local map holds for a local, or the local's default.
package unnamed;

public final class PlatformContext {
    private PlatformContext() {
    }

    public static Object getOrNull(CompositionScope map, ContextKey local) {
        return map.get(local);
    }
}
