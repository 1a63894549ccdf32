// Stands in for Compose UI's DelegatableNodeKt.requireCoordinator(node, kind) as ShadowGraphicsLayerElement calls it.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    // a Modifier.Node here keeps no link to the coordinator it is placed in
    public static LayoutCoordinator requireCoordinator(ModifierNode node, int kind) {
        throw new UnsupportedOperationException("NodeTraversal.requireCoordinator: in no file of the first commit");
    }
}
