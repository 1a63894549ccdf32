// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerEvent: the changes of the pointers it
// reports (list).
package unnamed;

import java.util.List;

public final class CandidateUpdate {
    public final List<ScrollDragController> list;

    public CandidateUpdate(List<ScrollDragController> list) {
        this.list = list;
    }
}
