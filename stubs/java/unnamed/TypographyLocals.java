// Stands in for Material 3's TypographyKt: LocalTypography (staticCompositionLocalOf { Typography() }), under the names
// the files use.
package unnamed;

public final class TypographyLocals {
    public static final ContextKey LOCAL = new ContextKey(1, () -> new TextStyleHolder());
    public static final ContextKey localTypography = LOCAL;
    // LocalTypography as ComposeLambda4 case 1 reads it, as a TypographySet: which text style it takes is in no file of
    // the first commit, so nothing provides one and reading it fails
    public static final ContextKey LOCAL_TYPOGRAPHY = new ContextKey(1, () -> {
        throw new UnsupportedOperationException("TypographyLocals.LOCAL_TYPOGRAPHY: in no file of the first commit");
    });

    private TypographyLocals() {
    }
}
