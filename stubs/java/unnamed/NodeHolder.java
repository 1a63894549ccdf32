// Stands in for the Compose UI owner (FocusOwnerImpl or AndroidDragAndDropManager, see NodeRef) as NodeWrapper reads
// it: it keeps its root modifier node.
package unnamed;

public final class NodeHolder {
    public final NodeRef node;

    public NodeHolder(NodeRef node) {
        this.node = node;
    }
}
