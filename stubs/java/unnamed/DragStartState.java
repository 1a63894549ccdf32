// Stands in for Compose foundation's DragDetectionState while awaiting touch slop, as VelocityTracker uses it: the
// pointer that went down, its offset (packed Offset) and whether its down was consumed.
package unnamed;

public final class DragStartState extends StateBase {
    public ScrollDragController pointer;
    public long offset;
    public boolean consumed;
}
