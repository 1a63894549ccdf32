// Stands in for Jetpack Compose's LayoutAwareModifierNode: b(size) is onRemeasured with the packed new size.
package unnamed;

public interface v84 {
    void b(long value);
}
