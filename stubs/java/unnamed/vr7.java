// Stands in for Compose foundation's UnionInsets as SelectableItems uses it: the union of two insets.
package unnamed;

public final class vr7 implements g38 {
    public final g38 first;
    public final g38 second;

    public vr7(g38 first, g38 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.d(density, layoutDirection), this.second.d(density, layoutDirection));
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.b(density, layoutDirection), this.second.b(density, layoutDirection));
    }
}
