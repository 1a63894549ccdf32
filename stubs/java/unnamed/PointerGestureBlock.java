// Stands in for the suspend lambda that PointerInputTask hands its gesture detector (case 0's gesture block on its target). The detectors here
// receive no pointer events, so it never runs; its body is in no file of the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerGestureBlock implements Function2<Object, Object, Object> {
    public final PointerTarget target;
    public final Continuation completion;
    public final int kind;

    public PointerGestureBlock(PointerTarget target, Continuation completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerGestureBlock kind " + this.kind + ": in no file of the first commit");
    }
}
