// Stands in for Compose foundation's LimitInsets as SelectableItems uses it: insets limited to some sides (a mask of
// WindowInsetsSides).
package unnamed;

public final class ny3 implements g38 {
    public final g38 insets;
    public final int sides;

    public ny3(g38 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    // WindowInsetsSides: the left edge is allowed by AllowLeftInLtr (8) or AllowLeftInRtl (2), the right edge by
    // AllowRightInLtr (4) or AllowRightInRtl (1)
    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        int allowLeft = layoutDirection == LayoutDirection.Ltr ? 8 : 2;
        return (this.sides & allowLeft) != 0 ? this.insets.d(density, layoutDirection) : 0;
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        int allowRight = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
        return (this.sides & allowRight) != 0 ? this.insets.b(density, layoutDirection) : 0;
    }
}
