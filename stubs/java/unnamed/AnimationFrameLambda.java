// Stands in for the per-frame block of the mouse wheel animation (it scrolls by the frame's change of value, then
// runs the event check); its body is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationFrameLambda implements Function1<Object, Object> {
    public final MutableFloat startValue;
    public final WheelScrollHandler handler;
    public final ScrollReceiver scope;
    public final EventCheckLambda check;
    public final int kind;

    public AnimationFrameLambda(MutableFloat startValue, WheelScrollHandler handler, ScrollReceiver scope, EventCheckLambda check, int kind) {
        this.startValue = startValue;
        this.handler = handler;
        this.scope = scope;
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        throw new UnsupportedOperationException("AnimationFrameLambda.invoke: in no file of the first commit");
    }
}
