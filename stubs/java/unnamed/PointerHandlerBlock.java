// Stands in for the suspend lambdas that PointerInputTask runs on its pointer events (kind 1: in
// awaitPointerEventScope with a callback; kind 0: a right-click detector with the context menu's handler). The
// pointer scopes here deliver no events; its body is in no file of the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerHandlerBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Continuation completion;
    public final Object handler;

    public PointerHandlerBlock(int kind, Continuation completion, Object handler) {
        this.kind = kind;
        this.completion = completion;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerHandlerBlock kind " + this.kind + ": in no file of the first commit");
    }
}
