// Stands in for an R8-shrunk library class as ShapeUtils2 uses it: a layout tree node with the modifier it carries
// (ShapeUtils2.firstChildLayout makes the binding of a node's first child).
package unnamed;

public final class NodeBinding {
    public final ModifiedNode modifier;
    public final BindingTreeNode node;

    public NodeBinding(ModifiedNode modifier, BindingTreeNode node) {
        this.modifier = modifier;
        this.node = node;
    }
}
