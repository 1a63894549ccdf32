// Stands in for Compose foundation's UnionInsets as SelectableItems uses it: the union of two insets.
package unnamed;

public final class vr7 implements g38 {
    public final g38 first;
    public final g38 second;

    public vr7(g38 first, g38 second) {
        this.first = first;
        this.second = second;
    }
}
