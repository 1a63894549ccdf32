// Stands in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate as LayoutPassAction uses it: where its
// node was placed by its parent (place order, position, z-index, layer), the constraints it is measured with, and the
// node's alignment lines.
package unnamed;

public final class MeasureDelegate {
    public final LayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placedByParent;
    public boolean isPlaced;
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public final AlignmentFlags alignmentFlags = new AlignmentFlags();
    public long pendingConstraints;
    public Callback layerBlock;
    public GraphicsLayerState graphicsLayer;
    public long position;
    public float zIndex;

    public MeasureDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public final Coordinator innerCoordinator() {
        return this.layoutDelegate.node.J0.inner;
    }

    // marks the node and the nodes under it as not placed
    public final void markSubtreeAsNotPlaced() {
        if (this.isPlaced) {
            this.isPlaced = false;
            NodeVector children = this.layoutDelegate.node.childrenVector();
            for (int i = 0; i < children.size; i++) {
                ((LayoutNodeBase) children.content[i]).layoutDelegate.measureDelegate.markSubtreeAsNotPlaced();
            }
        }
    }
}
