// Stands in for Material 3's TypographyKt: LocalTypography (staticCompositionLocalOf { Typography() }), under the names
// the files use.
package unnamed;

public final class TypographyLocals {
    public static final ContextKey LOCAL = new ContextKey(1, () -> new TextStyleHolder());
    public static final ContextKey localTypography = LOCAL;

    private TypographyLocals() {
    }
}
