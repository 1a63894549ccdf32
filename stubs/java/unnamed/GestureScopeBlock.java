// Stands in for the suspend lambda (kind 24) that PointerInputTask case 1 runs in coroutineScope with its pointer
// input scope and gesture state: it would start the gesture's detectors. Its body is in no file of the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureScopeBlock implements Function2<Object, Object, Object> {
    public final PointerScope scope;
    public final GestureState state;
    public final Continuation completion;
    public final int kind;

    public GestureScopeBlock(PointerScope scope, GestureState state, Continuation completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("GestureScopeBlock kind " + this.kind + ": in no file of the first commit");
    }
}
