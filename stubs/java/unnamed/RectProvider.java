// Stands in for Kotlin's () -> Rect as BringIntoViewModifierNode takes it: the rectangle to bring into view (a Bounds),
// or null.
package unnamed;

public interface RectProvider {
    Object get();
}
