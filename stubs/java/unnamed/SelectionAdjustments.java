// Stands in for Compose foundation's SelectionAdjustmentKt as SelectionAdjuster calls it (SelectionAdjuster's name
// for it, tq8, is kotlinx.coroutines' JobKt in StateHolder.kt): b adjustToBoundaries, m updateSelectionBoundary,
// f changeOffset. Word and line boundaries need a measured text layout, which the stand-in layouts don't have.
package unnamed;

public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    public static TextSelection b(uo6 layout, yb4 boundary) {
        throw new UnsupportedOperationException("SelectionAdjustments.b: in no file of the first commit");
    }

    public static SelectionAnchor m(uo6 layout, sn6 info, SelectionAnchor previousAnchor) {
        throw new UnsupportedOperationException("SelectionAdjustments.m: in no file of the first commit");
    }

    // AnchorInfo.changeOffset: the same selectable's anchor at another offset (the stand-in anchor keeps no direction)
    public static SelectionAnchor f(SelectionAnchor anchor, sn6 info, int offset) {
        return new SelectionAnchor(offset, anchor.selectableId);
    }
}
