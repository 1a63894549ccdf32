// Stands in for Compose foundation's SelectableInfo (an R8-shrunk library class) as SelectionAdjuster uses it: one
// selectable's part in a selection gesture, with its id, the raw offsets of the start handle (c) and end handle (d)
// in its text, and its text layout (f); a(offset) is anchorForOffset, the selection anchor at that offset.
package unnamed;

public final class sn6 {
    public final long selectableId;
    public final int c;
    public final int d;
    public final TextPosition f;

    public sn6(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, TextPosition textLayoutResult) {
        this.selectableId = selectableId;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.f = textLayoutResult;
    }

    // the stand-in anchor keeps no text direction
    public final SelectionAnchor a(int offset) {
        return new SelectionAnchor(offset, this.selectableId);
    }
}
