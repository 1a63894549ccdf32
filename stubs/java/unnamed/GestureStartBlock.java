// Stands in for a suspend lambda of a library's gesture code: the start block of TextCompatUtils.gestureBox's gesture modifier (kind 22),
// made for the gesture state. No file shows which library piece it is or its body, so it only holds its parts.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureStartBlock {
    public final Object state;
    public final Continuation continuation;
    public final int kind;

    public GestureStartBlock(Object state, Continuation continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
