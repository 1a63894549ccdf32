// Stands in for Compose foundation's DragDetectionState while awaiting the gesture's pickup, as VelocityTracker uses
// it: the pointer and its offset (packed Offset).
package unnamed;

public final class PendingFlingState extends StateBase {
    public ScrollDragController pointer;
    public long offset;
}
