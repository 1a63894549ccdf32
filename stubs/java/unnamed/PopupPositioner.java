// Stands in for Compose's PopupPositionProvider: the packed window position of a popup anchored to the given bounds.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
