// Stands in for Compose foundation's DragEvent.DragDelta: how far the pointer moved (packed Offset), and whether the
// delta comes from an indirect pointer on the node's axis.
package unnamed;

public final class DragDeltaEvent extends DragEvent {
    public final long delta;
    public final boolean isIndirectForAxis;

    public DragDeltaEvent(long delta, boolean isIndirectForAxis) {
        this.delta = delta;
        this.isIndirectForAxis = isIndirectForAxis;
    }
}
