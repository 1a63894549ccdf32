// Stands in for Jetpack Compose's androidx.compose.ui.layout.Placeable: a measured child with its size, placed by
// its parent's placement block at a position (packed IntOffset, x high and y low).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeAt(long position, float zIndex, Callback layerBlock);

    // the position of an alignment line in this child (get(alignmentLine)): the layouts here report no alignment
    // lines, so it is always AlignmentLine.Unspecified
    public int get(AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
