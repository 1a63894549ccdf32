// Stands in for Material 3's MenuPosition.Horizontal: the x of a menu of a width next to its anchor in a window.
package unnamed;

public interface PositionProvider {
    int calculateX(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
