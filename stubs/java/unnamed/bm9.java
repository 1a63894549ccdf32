// Stands in for Compose UI's DelegatableNodeKt as ClazzComposables uses it: h pops the last node of a MutableVector
// (null when empty), l is requireLayoutNode, m requireOwner.
package unnamed;

public final class bm9 {
    private bm9() {
    }

    public static dc4 h(eg4 vector) {
        if (vector == null || vector.Z == 0) {
            return null;
        }
        return (dc4) vector.l(vector.Z - 1);
    }

    public static LayoutNodeBase l(dc4 node) {
        if (node.X.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.X.layoutNode;
    }

    // requireOwner: the owner (AndroidComposeView) of the node's layout node
    public static Object m(dc4 node) {
        Object owner = l(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    // WindowInsetsHolder.current, as SelectableItems calls it: the window insets holder of the current view (in no file)
    public static o48 e(Composer composer) {
        throw new UnsupportedOperationException("bm9.e: in no file of the first commit");
    }
}
