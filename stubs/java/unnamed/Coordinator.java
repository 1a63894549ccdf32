// Stands in for Compose UI's NodeCoordinator as LayoutPassAction uses it (LayoutCoordinator is the same class under
// the names other files read): a layer of a layout node that is measured and placed; it keeps where it was placed,
// and its measure result places the node's children.
package unnamed;

public class Coordinator extends ParentCoordinator {
    public boolean isPlacingForAlignment;
    public MeasureResult measureResult;
    public long position;
    public float zIndex;
    public Callback layerBlock;
    public GraphicsLayerState layer;
    public boolean isPlaced;
    public boolean isPlacedUnderMotionFrameOfReference;
    // the layout node it is a layer of, and its lookahead delegate (null outside a lookahead scope), as DbChannelUtils
    // reads them
    public LayoutNodeBase layoutNode;
    public LookaheadMeasureDelegate lookaheadDelegate;

    public final MeasureResult getMeasureResult() {
        MeasureResult result = this.measureResult;
        if (result == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return result;
    }

    public void measure(long constraints) {
        throw new UnsupportedOperationException("Coordinator.measure: in no file of the first commit");
    }

    @Override
    public void placeAt(long position, float zIndex, Callback layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.layer = null;
        this.isPlaced = true;
    }

    public void placeWithLayer(long position, float zIndex, GraphicsLayerState layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = null;
        this.layer = layer;
        this.isPlaced = true;
    }
}
