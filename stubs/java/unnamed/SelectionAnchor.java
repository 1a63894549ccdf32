// Stands in for Compose foundation's Selection.AnchorInfo: one end of a text selection, in the selectable of that id,
// at an offset in its text. SelectionAdjuster reads the offset and the id under their shrunk names b and c.
package unnamed;

public final class SelectionAnchor {
    public final long selectableId;
    public final int offset;
    // offset and selectableId under the names SelectionAdjuster reads them
    public final int b;
    public final long c;

    public SelectionAnchor(long selectableId) {
        this(0, selectableId);
    }

    public SelectionAnchor(int offset, long selectableId) {
        this.selectableId = selectableId;
        this.offset = offset;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SelectionAnchor && ((SelectionAnchor) obj).selectableId == this.selectableId
                && ((SelectionAnchor) obj).offset == this.offset;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.selectableId) * 31 + this.offset;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
