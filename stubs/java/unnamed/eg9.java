// Stands in for Material 3's NavigationBarTokens as SelectableItems uses them (no file shows them: Material 3's own):
// a ContainerColor, b ActiveIconColor, c ActiveIndicatorColor, e ActiveLabelTextColor, f InactiveIconColor,
// g InactiveLabelTextColor, h ContainerHeight (80 dp).
package unnamed;

public final class eg9 {
    public static final ColorSchemeKey a = ColorSchemeKey.SurfaceContainer;
    public static final ColorSchemeKey b = ColorSchemeKey.OnSecondaryContainer;
    public static final ColorSchemeKey c = ColorSchemeKey.SecondaryContainer;
    public static final ColorSchemeKey e = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey f = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey g = ColorSchemeKey.OnSurfaceVariant;
    public static final float h = 80.0f;

    private eg9() {
    }
}
