// Stands in for Material 3's tooltip PopupPositionProvider as rememberTooltipPositionProvider remembers it: made for the
// window container size (a packed IntSize) and the spacing between tooltip and anchor in pixels.
package unnamed;

public final class LayoutState {
    public final long windowContainerSize;
    public final int anchorSpacing;

    public LayoutState(long windowContainerSize, int anchorSpacing) {
        this.windowContainerSize = windowContainerSize;
        this.anchorSpacing = anchorSpacing;
    }
}
