// Stands in for Compose foundation's DragGestureNode as SuspendStepper cases 27 and 28 use it: its orientation and what
// it does when a drag stops with a velocity along it (onDragStopped, suspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollingNode {
    public Orientation orientation;

    public Object onDelta(CoroutineScope scope, float velocity, Continuation continuation) {
        throw new UnsupportedOperationException("ScrollingNode.onDelta: in no file of the first commit");
    }
}
