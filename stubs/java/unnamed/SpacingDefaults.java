// Stands in for Material 3's NavigationBar dimensions used in its item layout: spacingMedium is
// IndicatorVerticalPadding, the 4 dp between the active indicator's edge and the icon ((32 dp - 24 dp) / 2).
package unnamed;

public final class SpacingDefaults {
    public static final float spacingMedium = 4.0F;

    private SpacingDefaults() {
    }
}
