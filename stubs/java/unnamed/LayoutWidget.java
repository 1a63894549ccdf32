// Stands in for ConstraintLayout's core ConstraintWidget as the direct resolution (Optimizer.checkMatchParent) reads
// it: its five anchors, its dimension behaviours (per axis), resolved position and size, minimum size, baseline
// distance, visibility (8: GONE) and the resolution state of each axis.
package unnamed;

public class LayoutWidget {
    public final WidgetAnchor left = new WidgetAnchor();
    public final WidgetAnchor top = new WidgetAnchor();
    public final WidgetAnchor right = new WidgetAnchor();
    public final WidgetAnchor bottom = new WidgetAnchor();
    public final WidgetAnchor baseline = new WidgetAnchor();
    public final int[] dimensionBehaviour = new int[2];
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int x;
    public int y;
    public int measuredWidth;
    public int measuredHeight;
    public int minWidth;
    public int minHeight;
    public int baselineDistance;
    public int visibility;

    // getWidth(): no width while GONE
    public final int currentWidth() {
        return this.visibility == 8 ? 0 : this.measuredWidth;
    }

    // getHeight(): no height while GONE
    public final int currentHeight() {
        return this.visibility == 8 ? 0 : this.measuredHeight;
    }
}
