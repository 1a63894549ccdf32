// Stands in for Compose foundation's detectTransformGestures on a PointerInputScope. No pointer events are delivered
// here, so it waits, as a real detector waits for the next event, until its pointer input is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class TransformDetectors {
    private TransformDetectors() {
    }

    public static Object detect(PointerScope scope, Object firstHandler, Object secondHandler, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
