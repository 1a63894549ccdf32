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

    // lightColorScheme's default-argument form (lightColorScheme$default): the 35 colours in its order, then the masks
    // of the ones left at their defaults. IndexedValueProvider case 22 leaves every colour at its default: the light
    // baseline scheme, ColorPalette.LIGHT. ColorPalette holds no scheme of other colours.
    public static ColorPalette createScheme(
            long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7,
            long color8, long color9, long color10, long color11, long color12, long color13, long color14,
            long color15, long color16, long color17, long color18, long color19, long color20, long color21,
            long color22, long color23, long color24, long color25, long color26, long color27, long color28,
            long color29, long color30, long color31, long color32, long color33, long color34, int defaults0, int defaults1) {
        if (defaults0 == -1 && (defaults1 & 7) == 7) {
            return ColorPalette.LIGHT;
        }
        throw new UnsupportedOperationException("ColorUtils2.createScheme with colours of its own: in no file of the first commit");
    }
}
