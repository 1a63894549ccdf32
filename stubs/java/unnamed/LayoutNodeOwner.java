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
    // layoutInfo (the layout node, where it is a stand-in node) and id (its semantics id) as ZOrderSorter reads them
    public final LayoutNodeBase layout;
    public final int nodeKey;
    // id, as ComposeAccessibilityDelegate reads it of the root node
    public final int id;

    public LayoutNodeOwner(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, SemanticsConfig unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.layout = layoutNode instanceof LayoutNodeBase ? (LayoutNodeBase) layoutNode : null;
        this.nodeKey = this.layout != null ? this.layout.Y : 0;
        this.id = this.nodeKey;
    }

    // boundsInWindow: the stand-in layout nodes are not placed
    public final Rect2 bounds() {
        // Always throws, unlike Compose, whose boundsInWindow gives the node's bounds in the
        // window.
        throw new UnsupportedOperationException("LayoutNodeOwner.bounds: in no file of the first commit");
    }

    // getChildren$default(node, flags): the semantics children, found by walking the layout tree (in no file here)
    public static java.util.List childrenOf(int defaults, LayoutNodeOwner node) {
        // Always throws, unlike Compose, which returns the node's semantics children.
        throw new UnsupportedOperationException("LayoutNodeOwner.childrenOf: in no file of the first commit");
    }

    // config: the unmerged configuration, or, where the node merges its descendants, that merged with theirs
    public final SemanticsConfig k() {
        if (!this.b || !this.d.Z) {
            return this.d;
        }
        throw new UnsupportedOperationException("LayoutNodeOwner.k: in no file of the first commit");
    }

    // config, under the name DispatchFunction calls
    public final SemanticsConfig getConfiguration() {
        return this.k();
    }

    public final boolean p() {
        throw new UnsupportedOperationException("LayoutNodeOwner.p: in no file of the first commit");
    }
}
