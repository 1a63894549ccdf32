// Stands in for Material 3's ColorSchemeKeyTokens.value under the name ContentLambda6 calls it (see PaletteResolver).
package unnamed;

public final class Palettes {
    private Palettes() {
    }

    public static long fromToken(ColorSchemeKey key, Composer composer) {
        return PaletteResolver.resolve(key, composer);
    }
}
