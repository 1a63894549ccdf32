// Stands in for Jetpack Compose's Modifier.Node under its shrunk name (see ModifierNode).
package unnamed;

public abstract class dc4 extends ModifierNode {
    // the node chain fields as ClazzComposables reads them: node (a Modifier.Node is its own node), kindSet,
    // aggregateChildKindSet, parent and child in its layout node's chain, and isAttached
    public final dc4 X = this;
    public int Z;
    public int h0;
    public dc4 i0;
    public dc4 j0;
    public boolean r0;
    // the layout node whose chain holds this node (a NodeChain sets it on the tail it makes)
    public LayoutNodeBase layoutNode;

    // keeps r0 (isAttached) in step with ModifierNode.attach and detach; a subclass that overrides these calls super
    @Override
    public void onAttach() {
        this.r0 = true;
    }

    @Override
    public void onDetach() {
        this.r0 = false;
    }
}
