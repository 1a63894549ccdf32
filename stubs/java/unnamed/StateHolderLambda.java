// Stands in for Compose foundation's MaintainWindowPositionPopupPositionProvider: asks its delegate where the popup goes
// and keeps that position while the window size stays the same, so the menu does not move as its content changes.
package unnamed;

public final class StateHolderLambda implements PopupPositioner {
    public final PopupPositioner delegate;
    private long lastWindowSize;
    private long lastPosition;
    private boolean placed;

    public StateHolderLambda(PopupPositioner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        if (this.placed && this.lastWindowSize == windowSize) {
            return this.lastPosition;
        }
        this.lastPosition = this.delegate.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
        this.lastWindowSize = windowSize;
        this.placed = true;
        return this.lastPosition;
    }
}
