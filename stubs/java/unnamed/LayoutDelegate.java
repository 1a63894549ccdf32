// Stands in for Compose UI's LayoutNodeLayoutDelegate as LayoutPassAction uses it: a layout node's measure pass
// delegate, its lookahead pass delegate (null outside a lookahead scope), and its outer coordinator.
package unnamed;

public final class LayoutDelegate {
    public final LayoutNodeBase node;
    public final MeasureDelegate measureDelegate;
    public LookaheadDelegate lookaheadDelegate;
    // detachedFromParentLookaheadPass
    public boolean lookaheadDetached;
    // childrenAccessingCoordinatesDuringPlacement
    public int coordinatesAccessCount;

    public LayoutDelegate(LayoutNodeBase node) {
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }

    public final Coordinator outerCoordinator() {
        return this.node.J0.outer;
    }
}
