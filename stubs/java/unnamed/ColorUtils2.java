// Stands in for Material 3's MaterialTheme composition locals: LocalColorScheme, whose default is the light scheme;
// remember is ColorSchemeKeyTokens.value, the color of a scheme role (see PaletteResolver).
package unnamed;

public final class ColorUtils2 {
    public static final ContextKey LOCAL_COLORS = new ContextKey(1, () -> ColorPalette.LIGHT);

    private ColorUtils2() {
    }

    public static long remember(ColorSchemeKey key, Composer composer) {
        return PaletteResolver.resolve(key, composer);
    }
}
