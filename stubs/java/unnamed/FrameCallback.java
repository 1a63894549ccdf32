// Stands in for a Compose frame callback (kind 8) that a frame loop runs once a frame; its body is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final Object[] captures;
    public final int kind;

    public FrameCallback(Object first, Object second, Object pending, Object scope, int kind) {
        this.captures = new Object[]{first, second, pending, scope};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("FrameCallback kind " + this.kind + ": in no file of the first commit");
    }
}
