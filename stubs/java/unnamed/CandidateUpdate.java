// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerEvent: the changes of the pointers it
// reports (list).
package unnamed;

import java.util.List;

public final class CandidateUpdate {
    public final List<ScrollDragController> list;
    // Compose's PointerEventType (1 press, 2 release, 3 move; 0 unknown)
    public int type;

    public CandidateUpdate(List<ScrollDragController> list) {
        this.list = list;
    }

    // the changes under the name ScopedActionCoroutine reads
    public final List<ScrollDragController> getChanges() {
        return this.list;
    }

    // the changes and the type under the names SegmentTracker.kt reads
    public final List<ScrollDragController> getPixels() {
        return this.list;
    }

    public final int getActivityType() {
        return this.type;
    }
}
