// Stands in for Compose foundation's DragDetectionState.Dragging as VelocityTracker keeps it.
package unnamed;

public final class DraggingState extends StateBase {
}
