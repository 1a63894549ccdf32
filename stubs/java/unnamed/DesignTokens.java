// Stands in for Material 3's PrimaryNavigationTabTokens (the tab row's design tokens): ICON_SIZE_DP is the tab's
// container height, 48 dp, the library's value (no file shows it).
package unnamed;

public final class DesignTokens {
    public static final DesignTokens INSTANCE = new DesignTokens();
    public static final float ICON_SIZE_DP = 48.0F;

    private DesignTokens() {
    }
}
