// Stands in for Compose foundation's HandlePositionProvider: places a selection handle's popup at the handle's offset
// within the anchor, its reference point (the alignment: top left or top right corner of the popup) on that offset;
// while the offset is unspecified the popup keeps its last position.
package unnamed;

public final class AnchoredPositionProvider implements PopupPositioner {
    public final Alignment alignment;
    public final OffsetProvider offsetProvider;
    public long lastPosition;

    public AnchoredPositionProvider(Alignment alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long position = this.offsetProvider.provide();
        if (Offset.isUnspecified(position)) {
            return this.lastPosition;
        }
        long referenceOffset = this.alignment.align(popupContentSize, 0L, LayoutDirection.Ltr);
        int x = anchorBounds.left + Math.round(Offset.getX(position)) + (int) (referenceOffset >> 32);
        int y = anchorBounds.top + Math.round(Offset.getY(position)) + (int) referenceOffset;
        this.lastPosition = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        return this.lastPosition;
    }
}
