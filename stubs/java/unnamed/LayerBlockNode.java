// Stands in for Compose UI's BlockGraphicsLayerModifier (the node of Modifier.graphicsLayer { } and Modifier.shadow):
// holds the block that sets its layer's properties. node is the node itself (DelegatableNode.node).
package unnamed;

public final class LayerBlockNode extends ElementNode {
    public Callback layerBlock;
    public final ModifierNode node = this;

    public LayerBlockNode(Callback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
