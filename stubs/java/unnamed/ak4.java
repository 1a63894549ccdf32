// Stands in for Material 3's NavigationBar constants under their shrunk name: a is NavigationBarHeight (the bar's
// minimum height, 80 dp), b NavigationBarItemHorizontalPadding (the space between its items, 8 dp). No file shows the
// values: Material 3's own.
package unnamed;

public final class ak4 {
    public static final float a = 80.0F;
    public static final float b = 8.0F;

    private ak4() {
    }
}
