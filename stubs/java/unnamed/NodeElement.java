// Stands in for Jetpack Compose's androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes its
// Modifier.Node (createNode) and later updates that node with its new values (updateNode). The files override these
// as createNode/updateNode, create/update or createState/updateState, with the node under several types; the bridges below route to them.
package unnamed;

public abstract class NodeElement implements ModifierElement {

    public ModifierNode createNode() {
        return this.create();
    }

    public ModifierNode create() {
        return this.createState();
    }

    public ModifierNode createState() {
        throw new IllegalStateException("the element makes no node");
    }

    public void updateNode(ModifierNode node) {
        if (node instanceof ElementNode) {
            this.updateNode((ElementNode) node);
        } else {
            this.update(node);
        }
    }

    public void updateNode(ElementNode node) {
        this.update(node);
    }

    public void update(ModifierNode node) {
        if (node instanceof NodeBase) {
            this.update((NodeBase) node);
        } else if (node instanceof ModifierNodeBase) {
            this.update((ModifierNodeBase) node);
        } else {
            this.updateState(node);
        }
    }

    public void update(ModifierNodeBase node) {
        this.updateState(node);
    }

    public void updateState(ModifierNode node) {
    }

    public void update(ElementNode node) {
    }

    public void update(NodeBase node) {
    }

    @Override
    public Object compose(Composable operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canSkip(Callback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
