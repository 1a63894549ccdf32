// Stands in for Compose foundation's DragEvent.DragStarted: where the drag started (packed Offset).
package unnamed;

public final class DragStartedEvent extends DragEvent {
    public final long startPoint;

    public DragStartedEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
