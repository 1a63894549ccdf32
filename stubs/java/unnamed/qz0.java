// Stands in for Material 3's ColorSchemeKt as SelectableItems uses it, handing on to PaletteResolver: a is
// LocalColorScheme, d a role's color in the current scheme, c ColorScheme.fromToken, a(scheme, color) contentColorFor.
package unnamed;

public final class qz0 {
    public static final ContextKey a = PaletteResolver.localPalette;

    private qz0() {
    }

    public static long d(ColorSchemeKey key, Composer composer) {
        return PaletteResolver.resolve(key, composer);
    }

    public static long c(ColorPalette palette, ColorSchemeKey key) {
        return PaletteResolver.fromToken(palette, key);
    }

    // contentColorFor: the content color of a container color of the scheme; Color.Unspecified (16) for any other
    public static long a(ColorPalette palette, long backgroundColor) {
        if (backgroundColor == palette.primary) {
            return palette.onPrimary;
        }
        if (backgroundColor == palette.secondaryContainer) {
            return palette.onSecondaryContainer;
        }
        if (backgroundColor == palette.surfaceVariant) {
            return palette.onSurfaceVariant;
        }
        if (backgroundColor == palette.surface || backgroundColor == palette.surfaceContainer
                || backgroundColor == palette.surfaceContainerHigh || backgroundColor == palette.surfaceContainerHighest
                || backgroundColor == palette.surfaceContainerLow) {
            return palette.onSurface;
        }
        return 16L;
    }
}
