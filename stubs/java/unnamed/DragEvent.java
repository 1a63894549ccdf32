// Stands in for Compose foundation's DragEvent (gestures): what a drag gesture node sends to the coroutine that
// drives the drag.
package unnamed;

public abstract class DragEvent {
}
