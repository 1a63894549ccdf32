// Stands in for Compose UI's CompositionLocalsKt under its shrunk name (see CompositionLocals): h is LocalDensity,
// n is LocalLayoutDirection.
package unnamed;

public final class t51 {
    public static final ContextKey h = CompositionLocals.LOCAL_DENSITY;
    public static final ContextKey n = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
    // the local DispatchFunction case 20 reads (a list of locales, of which it takes the first); no file shows which
    // local it is, so it has a key of its own that no host provides
    public static final ContextKey o = new ContextKey(1, () -> CompositionLocals.notPresent("o"));
}
