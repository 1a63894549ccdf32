// Stands in for Compose foundation's Selection.AnchorInfo: one end of a text selection, in the selectable of that id.
package unnamed;

public final class SelectionAnchor {
    public final long selectableId;

    public SelectionAnchor(long selectableId) {
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SelectionAnchor && ((SelectionAnchor) obj).selectableId == this.selectableId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.selectableId);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(selectableId=" + this.selectableId + ")";
    }
}
