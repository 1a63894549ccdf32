// Stands in for the channel of mouse wheel scroll deltas that Compose foundation's MouseWheelScrollingLogic reads.
package unnamed;

public final class ScrollEventQueue {
}
