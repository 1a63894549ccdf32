// Stands in for Material 3's component tokens as SwitchedLambda case 14 reads one: indicatorToken, the shape key of a
// navigation item's active indicator. Chosen here (no file shows it): CornerFull, Material 3's navigation bar and rail
// indicator shape.
package unnamed;

public final class ThemeTokens {
    public static final ShapeKey indicatorToken = ShapeKey.CornerFull;

    private ThemeTokens() {
    }
}
