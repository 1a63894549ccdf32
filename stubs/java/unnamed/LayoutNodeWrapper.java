// Stands in for Jetpack Compose's LookaheadDelegate as NodeCoordinates uses it: its placed position, the coordinator
// it belongs to, its coordinates and its position in an ancestor.
package unnamed;

public final class LayoutNodeWrapper extends IntOffset {
    public LayoutNode layoutNode;
    public TransformSpace coordinates;
    // the placed position, packed as an IntOffset (x high)
    public long position;

    public final long localPositionOf(LayoutNodeWrapper ancestor, boolean excludingAgnosticOffset) {
        throw new UnsupportedOperationException("LayoutNodeWrapper.localPositionOf: in no file of the first commit");
    }
}
