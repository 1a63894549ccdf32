// Stands in for Compose UI's CompositionLocalsKt under its shrunk name (see CompositionLocals): h is LocalDensity,
// n is LocalLayoutDirection.
package unnamed;

public final class t51 {
    public static final ContextKey h = CompositionLocals.LOCAL_DENSITY;
    public static final ContextKey n = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
}
