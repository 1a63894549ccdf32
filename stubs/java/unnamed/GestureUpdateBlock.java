// Stands in for a suspend lambda of a library's gesture code: the update block of the gesture modifiers of TextCompatUtils.gestureBox (kind 9) and toggleableGestureBox (kind 10),
// made for the gesture state. No file shows which library piece it is or its body, so it only holds its parts.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureUpdateBlock {
    public final Object state;
    public final Continuation continuation;
    public final int kind;

    public GestureUpdateBlock(Object state, Continuation continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
