// Stands in for Compose foundation's StaticTextSelectionParams: the text's layout coordinates and its text layout
// result, as a text selection controller keeps them. copy is its copy$default: bit 1 of mask keeps the coordinates,
// bit 2 the layout result.
package unnamed;

public final class SelectionParams {
    public static final SelectionParams EMPTY = new SelectionParams(null, null);

    public final LayoutCoordinates layoutCoordinates;
    // the TextLayoutResult, none before the first layout
    public final Object textLayoutResult;

    public SelectionParams(LayoutCoordinates layoutCoordinates, Object textLayoutResult) {
        this.layoutCoordinates = layoutCoordinates;
        this.textLayoutResult = textLayoutResult;
    }

    public static SelectionParams copy(SelectionParams params, LayoutCoordinates layoutCoordinates, Object textLayoutResult, int mask) {
        if ((mask & 1) != 0) {
            layoutCoordinates = params.layoutCoordinates;
        }
        if ((mask & 2) != 0) {
            textLayoutResult = params.textLayoutResult;
        }
        return new SelectionParams(layoutCoordinates, textLayoutResult);
    }
}
