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
}
