// Stand-in for Compose foundation's TextLayoutResultProxy, for the coordinates of the inner text field it keeps
// (innerTextFieldCoordinates, set once the field is placed) and the text layout result it wraps (value).
package unnamed;

public final class LayoutResultHolder {
    public TransformSpace coordinates;
    public TextPosition result;
    // decorationBoxCoordinates, set once the decoration box is placed
    public TransformSpace decorationCoordinates;

    // translateDecorationToInnerCoordinates
    public final long toInnerOffset(long offset) {
        if (this.coordinates == null || this.decorationCoordinates == null) {
            return offset;
        }
        return this.coordinates.mapFrom(this.decorationCoordinates, offset);
    }

    // translateDecorationToInnerCoordinates under the name MultiTask case 6 calls
    public final long positionOf(long offset) {
        return toInnerOffset(offset);
    }

    // getOffsetForPosition: the text offset at a point given in decoration box coordinates (the coercion into the
    // visible bounds needs bounds this holder does not keep, so the point is taken as given)
    public final int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        return this.result.layout.getOffsetForPosition(toInnerOffset(position));
    }
}
