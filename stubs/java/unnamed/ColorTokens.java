// Stands in for Material 3's ColorSchemeKeyTokens.value under the name PlaceholderCard calls it (see PaletteResolver).
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(ColorSchemeKey key, Composer composer) {
        return PaletteResolver.resolve(key, composer);
    }
}
