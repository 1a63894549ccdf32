// Stands in for an R8-shrunk library class as ShapeUtils2 uses it: an entry of a BindingTreeNode's children, holding
// the child node.
package unnamed;

public final class ChildEntry {
    public final BindingTreeNode node;

    public ChildEntry(BindingTreeNode node) {
        this.node = node;
    }
}
