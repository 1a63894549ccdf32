// Stands in for Compose foundation's MouseWheelScrollingLogic as its animating coroutine calls it: dispatching a
// scroll delta into the scroll scope, and waiting (up to a time) for more wheel events. Their bodies are in no file.
package unnamed;

import kotlin.coroutines.Continuation;

public final class WheelScrollHandler {
    /**
     * Always throws here, unlike Compose's own scrolling logic, which dispatches the delta.
     */
    public final void dispatchScroll(ScrollReceiver scope, float delta) {
        throw new UnsupportedOperationException("WheelScrollHandler.dispatchScroll: in no file of the first commit");
    }

    public static Object waitForEvents(WheelScrollHandler handler, MutableRef deltaRef, MutableFloat targetValue, ScrollEventQueue eventQueue,
                                       MutableRef animationRef, long timeoutMillis, Continuation continuation) {
        throw new UnsupportedOperationException("WheelScrollHandler.waitForEvents: in no file of the first commit");
    }
}
