// Stands in for Material 3's MenuTokens (the list item roles) under its shrunk name, as JsonCodecHolder's dropdown menu
// item reads them. No file shows the values: chosen: Material 3's tokens (label OnSurface, icons OnSurfaceVariant,
// disabled ones OnSurface at 0.38).
package unnamed;

public final class gf9 {
    public static final ColorSchemeKey i = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey k = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey q = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey c = ColorSchemeKey.OnSurface;
    public static final float d = 0.38f;
    public static final ColorSchemeKey e = ColorSchemeKey.OnSurface;
    public static final float f = 0.38f;
    public static final ColorSchemeKey g = ColorSchemeKey.OnSurface;
    public static final float h = 0.38f;

    private gf9() {
    }
}
