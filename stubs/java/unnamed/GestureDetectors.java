// Stands in for Compose foundation's gesture detectors that a pointerInput block runs on its PointerInputScope
// (awaitEachGesture, detectDragGestures...). No pointer events are delivered here, so a detector waits, as a real one
// waits for the next event, until its pointer input is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detect(PointerScope scope, Object block, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
