// Stands in for Material 3's MenuTokens (the menu container) under its shrunk name, as JsonCodecHolder's dropdown menu
// reads them. No file shows the values: chosen: Material 3's tokens (SurfaceContainer, CornerExtraSmall).
package unnamed;

public final class ag9 {
    public static final ColorSchemeKey a = ColorSchemeKey.SurfaceContainer;
    public static final ShapeKey c = ShapeKey.CornerExtraSmall;

    private ag9() {
    }
}
