// Stands in for a suspend lambda of a library's gesture code: the stop block of TextCompatUtils.toggleableGestureBox's gesture modifier (kind 0),
// made for the gesture state. No file shows which library piece it is or its body, so it only holds its parts.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleStopBlock {
    public final Object state;
    public final Continuation continuation;
    public final int kind;

    public ToggleStopBlock(Object state, Continuation continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
