// Stands in for Material 3's ColorScheme, with the roles the files read (error, surface, onSurface); the light
// scheme's baseline values.
package unnamed;

public final class ColorPalette {
    public static final ColorPalette LIGHT = new ColorPalette(0xFFB3261EL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32);
    public final long errorColor;
    public final long surface;
    public final long onSurface;
    // primary and surfaceVariant (read by CredentialUiUtils): the light scheme's baseline values
    public final long primary = 0xFF6750A4L << 32;
    public final long surfaceVariant = 0xFFE7E0ECL << 32;
    // onPrimary and onSurfaceVariant (read through PaletteResolver): the light scheme's baseline values
    public final long onPrimary = 0xFFFFFFFFL << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    // surfaceContainerHighest (a filled text field's container, PaletteColors): the light scheme's baseline value
    public final long surfaceContainerHighest = 0xFFE6E0E9L << 32;
    // surfaceContainerLow and scrim (a modal bottom sheet's container and scrim, ComposeBlocks): the light scheme's
    // baseline values
    public final long surfaceContainerLow = 0xFFF7F2FAL << 32;
    // surfaceContainer (a navigation bar's container, eg9): the light scheme's baseline value
    public final long surfaceContainer = 0xFFF3EDF7L << 32;
    // the scheme's cached default navigation bar item colors (SelectableItems)
    public sj4 k0;
    // the scheme's cached default dropdown menu item colors (JsonCodecHolder)
    public h94 j0;
    public final long scrim = 0xFF000000L << 32;
    // outline (an outlined button's border, through PaletteResolver): the light scheme's baseline value
    public final long outline = 0xFF79747EL << 32;
    // accentContent (a curriculum mapping's initials, LazyComposeLambda case 0): no file shows the role; chosen: the
    // light scheme's baseline onPrimaryContainer
    public final long accentContent = 0xFF21005DL << 32;
    // iconTint (the tint of LogSinkConfig case 12's icon): no file shows the role; chosen: the light scheme's baseline
    // onSurfaceVariant
    public final long iconTint = 0xFF49454FL << 32;
    // descriptionText (a series' description under its label, ListItemContent case 6): no file shows the role; chosen:
    // the light scheme's baseline onSurfaceVariant
    public final long descriptionText = 0xFF49454FL << 32;
    // surfaceContainerHigh, secondaryContainer, onSecondaryContainer and outlineVariant (Material 3's default date
    // picker colors, HeaderDefaults.colors): the light scheme's baseline values
    public final long surfaceContainerHigh = 0xFFECE6F0L << 32;
    public final long secondaryContainer = 0xFFE8DEF8L << 32;
    public final long onSecondaryContainer = 0xFF1D192BL << 32;
    public final long outlineVariant = 0xFFCAC4D0L << 32;
    // color, value and fontFamily (the date picker colors ThemedContentLambda case 0 sets: its container, its title,
    // headline, weekday and subhead texts, and its navigation icons): no file shows the roles; chosen: the roles of the
    // date picker's defaults for those colors (surfaceContainerHigh, onSurfaceVariant, onSurfaceVariant)
    public final long color = 0xFFECE6F0L << 32;
    public final long value = 0xFF49454FL << 32;
    public final long fontFamily = 0xFF49454FL << 32;

    public ColorPalette(long errorColor) {
        this(errorColor, LIGHT.surface, LIGHT.onSurface);
    }

    public ColorPalette(long errorColor, long surface, long onSurface) {
        this.errorColor = errorColor;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
