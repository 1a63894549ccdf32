// Stands in for Compose UI's NodeCoordinator (under a name of its own: NodeCoordinator names another node in the
// files): one measured and placed layer of a layout node; parent is the coordinator that wraps it (wrappedBy), position
// its place in the parent (packed IntOffset), alignmentLines the alignment line positions its measure result reports.
package unnamed;

import java.util.HashMap;

public class LayoutCoordinator {
    public LayoutCoordinator parent;
    public long position;
    public final HashMap alignmentLines = new HashMap();
    // the coordinator this one wraps (wrapped), whose layer a layer modifier's block sets up
    public LayoutCoordinator layerCoordinator;
    // the block the layer's properties are set by
    public Callback layerBlock;

    // updateLayerBlock(layerBlock, forceUpdateLayerParameters): the stand-in draws no layers, so it keeps the block
    public void updateLayerBlock(Callback layerBlock, boolean forceUpdateLayerParameters) {
        this.layerBlock = layerBlock;
    }
}
