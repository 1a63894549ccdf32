// Stands in for the check the mouse wheel animation runs on each frame (whether new wheel events arrived); its body
// is in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EventCheckLambda implements Function0<Object> {
    public final WheelScrollHandler handler;
    public final MutableRef deltaRef;
    public final MutableFloat targetValue;
    public final ScrollEventQueue eventQueue;
    public final MutableBoolean flag;
    public final int kind;

    public EventCheckLambda(WheelScrollHandler handler, MutableRef deltaRef, MutableFloat targetValue, ScrollEventQueue eventQueue, MutableBoolean flag, int kind) {
        this.handler = handler;
        this.deltaRef = deltaRef;
        this.targetValue = targetValue;
        this.eventQueue = eventQueue;
        this.flag = flag;
        this.kind = kind;
    }

    /**
     * Always throws here; the Compose check returns a result.
     */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EventCheckLambda.invoke: in no file of the first commit");
    }
}
