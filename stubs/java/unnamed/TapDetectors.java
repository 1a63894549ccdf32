// Stands in for Compose foundation's detectTapGestures(onTap...) on a PointerInputScope. No pointer events are
// delivered here, so it waits, as a real detector waits for the next press, until its pointer input is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class TapDetectors {
    private TapDetectors() {
    }

    public static Object detect(PointerScope scope, Object onTap, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
