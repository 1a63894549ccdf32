/*
 * Adapts a NodeHolder into a root node element whose source is the holder's node. Equality is by
 * identity, while the hash comes from that node.
 */
package unnamed;

public final class NodeWrapper extends RootNodeElement {
    public final NodeHolder holder;

    public NodeWrapper(NodeHolder nodeHolder) {
        holder = nodeHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return holder.node.hashCode();
    }

    @Override
    public final NodeRef getSource() {
        return holder.node;
    }

    @Override
    public final void attach(NodeRef nodeRef) {
        NodeRef source = (NodeRef) nodeRef;
    }
}
