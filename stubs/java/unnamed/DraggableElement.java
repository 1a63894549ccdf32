// Stands in for Compose foundation's DraggableElement (Modifier.draggable) as ComposeBlocks.BottomSheetScrim makes it:
// an element that records the drag state, whether it is enabled, whether drags start at once, the orientation and
// the onDragStopped handler.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DraggableElement extends NodeElement {
    public final DraggableState state;
    public final boolean enabled;
    public final boolean startDragImmediately;
    public final Orientation orientation;
    public final Function3 onDragStopped;

    public DraggableElement(DraggableState state, boolean enabled, boolean startDragImmediately, Orientation orientation,
            Function3 onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.startDragImmediately = startDragImmediately;
        this.orientation = orientation;
        this.onDragStopped = onDragStopped;
    }
}
