// Stands in for Material 3's ColorSchemeKt token lookup: ColorSchemeKeyTokens.value, the color of a scheme role in the
// current MaterialTheme color scheme (localPalette: LocalColorScheme).
package unnamed;

public final class PaletteResolver {
    public static final ContextKey localPalette = ColorUtils2.LOCAL_COLORS;

    private PaletteResolver() {
    }

    public static long resolve(ColorSchemeKey key, Composer composer) {
        return fromToken((ColorPalette) composer.consume(localPalette), key);
    }

    // ColorScheme.fromToken
    public static long fromToken(ColorPalette palette, ColorSchemeKey key) {
        switch (key) {
            case OnPrimary:
                return palette.onPrimary;
            case OnSurface:
                return palette.onSurface;
            case OnSurfaceVariant:
                return palette.onSurfaceVariant;
            case Primary:
                return palette.primary;
            case Error:
                return palette.errorColor;
            case Outline:
                return palette.outline;
            case SurfaceContainerLow:
                return palette.surfaceContainerLow;
            case Scrim:
                return palette.scrim;
            case SurfaceContainer:
                return palette.surfaceContainer;
            case SecondaryContainer:
                return palette.secondaryContainer;
            case OnSecondaryContainer:
                return palette.onSecondaryContainer;
            case OutlineVariant:
                return palette.outlineVariant;
            case Surface:
                return palette.surface;
            // Keys other than the thirteen listed throw here, whereas Material 3's fromToken maps
            // every color scheme token to a color.
            default:
                throw new IllegalArgumentException("PaletteResolver: no color for " + key);
        }
    }
}
