// Stands in for Material 3's ColorScheme.defaultTextFieldColors: a filled text field's colors from the scheme's roles
// (FilledTextFieldTokens; disabled parts are onSurface at 0.38) and the text selection colors in use.
package unnamed;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static FieldColors fieldColors(ColorPalette palette, Composer composer) {
        long onSurface = palette.onSurface;
        long onSurfaceVariant = palette.onSurfaceVariant;
        long primary = palette.primary;
        long error = palette.errorColor;
        long container = palette.surfaceContainerHighest;
        long disabled = Black.withAlpha(0.38f, onSurface);
        oh7 selectionColors = (oh7) composer.consume(SelectionColorLocals.local);
        return new FieldColors(onSurface, onSurface, disabled, onSurface, container, container, container, container,
                primary, error, selectionColors, primary, onSurfaceVariant, disabled, error,
                onSurfaceVariant, onSurfaceVariant, disabled, onSurfaceVariant,
                onSurfaceVariant, onSurfaceVariant, disabled, error,
                primary, onSurfaceVariant, disabled, error,
                onSurfaceVariant, onSurfaceVariant, disabled, onSurfaceVariant,
                onSurfaceVariant, onSurfaceVariant, disabled, error,
                onSurfaceVariant, onSurfaceVariant, disabled, onSurfaceVariant,
                onSurfaceVariant, onSurfaceVariant, disabled, onSurfaceVariant);
    }
}
