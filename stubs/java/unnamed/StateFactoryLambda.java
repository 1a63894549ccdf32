// Stands in for Compose foundation's ContextMenuPopupPositionProvider (case 12 of a merged class): places the context
// menu popup at the anchor's position plus the local position it is given (a packed IntOffset), each axis kept inside
// the window (alignPopupAxis, PositionMath), the horizontal one toward the layout's start.
package unnamed;

public final class StateFactoryLambda implements PopupPositioner {
    public final int index;
    public final Producer localPosition;

    public StateFactoryLambda(int index, Producer localPosition) {
        this.index = index;
        this.localPosition = localPosition;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long position = ((Long) this.localPosition.invoke()).longValue();
        int x = PositionMath.alignedPosition(anchorBounds.left + (int) (position >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32),
                layoutDirection == LayoutDirection.Ltr);
        int y = PositionMath.alignedPosition(anchorBounds.top + (int) position, (int) popupContentSize, (int) windowSize, true);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
