// Stands in for Compose's androidx.compose.ui.semantics.SemanticsNode as BottomSheetHelper uses it: a its outer
// semantics modifier node, b mergingEnabled, c its layout node, d its unmerged configuration; k() is config, p()
// isUnmergedLeafNode. Merging the children's semantics and finding a leaf walk the layout tree, which no file here
// shows: those fail.
package unnamed;

public final class LayoutNodeOwner {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final SemanticsConfig d;

    public LayoutNodeOwner(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, SemanticsConfig unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    // config: the unmerged configuration, or, where the node merges its descendants, that merged with theirs
    public final SemanticsConfig k() {
        if (!this.b || !this.d.Z) {
            return this.d;
        }
        throw new UnsupportedOperationException("LayoutNodeOwner.k: in no file of the first commit");
    }

    public final boolean p() {
        throw new UnsupportedOperationException("LayoutNodeOwner.p: in no file of the first commit");
    }
}
