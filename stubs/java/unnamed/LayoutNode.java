// Stands in for Jetpack Compose's NodeCoordinator as NodeCoordinates uses it: a node's coordinates (TransformSpace),
// its parent coordinator, its lookahead delegate, its tail modifier node (whether attached) and the node chain.
package unnamed;

public abstract class LayoutNode implements TransformSpace {
    public LayoutNode parentLayoutNode;
    public LayoutNodeWrapper wrapper;
    public final NodeState nodeState = new NodeState();
    public Host host;

    // the layout node the coordinator belongs to, as far as the file reads it: its node chain
    public static final class Host {
        public Chain chain;
    }

    // the node chain: its outermost coordinator
    public static final class Chain {
        public Object outer;
    }

    // the tail modifier node
    public static final class NodeState {
        public boolean isAttached;
    }

    public final LayoutNodeWrapper getWrapper() {
        return this.wrapper;
    }

    public final NodeState getNodeState() {
        return this.nodeState;
    }

    public final void updateChain() {
        throw new UnsupportedOperationException("LayoutNode.updateChain: in no file of the first commit");
    }

    public final LayoutNode findCommonAncestor(LayoutNode other) {
        throw new UnsupportedOperationException("LayoutNode.findCommonAncestor: in no file of the first commit");
    }
}
