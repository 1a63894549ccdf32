// Stands in for Compose UI's androidx.compose.ui.graphics.layer.GraphicsLayer as GraphicsLayerNode and
// LayoutPassAction use it: a layer's position (topLeft, packed ints), size (packed IntSize), pivot (packed floats), the
// platform layer it records into, and the blocks it draws with.
package unnamed;

public final class GraphicsLayerState {
    public final LayerImpl impl;
    public long topLeft;
    public long size;
    // Offset.Unspecified until set
    public long pivotOffset = 9205357640488583168L;
    // the outline's top left: Offset.Unspecified while no rounded-rect or rect outline is set
    public long outlineTopLeft = 9205357640488583168L;
    public boolean outlineDirty;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // the block that draws the layer's content
    public Callback drawBlock;
    // the block that clips to the layer's shape and runs drawBlock, set by its creator
    public Callback clipDrawBlock;
    // as SwitchFunction2's clip-and-draw block reads them: the outline's path (null when the outline is no path), clip,
    // and usePathForClip
    public PathHolder clipPath;
    public boolean clipEnabled;
    public boolean hasShape;

    public GraphicsLayerState(LayerImpl impl) {
        this.impl = impl;
    }

    // drawWithChildren: runs the block that draws the layer's content
    public final void draw(DrawScope scope) {
        this.drawBlock.invoke(scope);
    }

    public final void configureOutline() {
        throw new UnsupportedOperationException("GraphicsLayerState.configureOutline: in no file of the first commit");
    }
}
