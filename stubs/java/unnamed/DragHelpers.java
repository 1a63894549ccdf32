// Stands in for Compose foundation's drag gesture helpers as VelocityTracker calls them: adding a pointer's sample
// to the velocity tracker, and a pointer's position on the drag axis.
package unnamed;

public final class DragHelpers {
    private DragHelpers() {
    }

    public static void addPointerSample(MultiRoleHandler tracker, ScrollDragController change, Orientation orientation, CandidateUpdate event, RingBuffer samples, long drift) {
        throw new UnsupportedOperationException("DragHelpers.addPointerSample: in no file of the first commit");
    }

    public static long positionOf(ScrollDragController change, Orientation orientation, CandidateUpdate event) {
        throw new UnsupportedOperationException("DragHelpers.positionOf: in no file of the first commit");
    }
}
