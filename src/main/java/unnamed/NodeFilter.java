/*
 * Node predicate selected by kind: 0 accepts nodes with no children, 1 accepts nodes without a
 * parent, and any other kind accepts nothing. toString gives a label for each kind.
 */
package unnamed;

public final class NodeFilter implements NodeEvaluator {
    public final int kind;

    public NodeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(SvgNodeBase node) {
        switch (this.kind) {
            case 0:
                // A node that is not a ChildHolder counts as empty, and so does a ChildHolder
                // whose child list is empty.
                return !(node instanceof ChildHolder && ((ChildHolder) node).getChildren().size() != 0);
            case 1:
                return !(node.parent != null);
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "empty";
            case 1:
                return "root";
            default:
                return "target";
        }
    }
}
