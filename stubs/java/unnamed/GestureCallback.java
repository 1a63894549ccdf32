// Stands in for a lambda of a library's gesture code: the callback of TextCompatUtils.gestureBox's gesture modifier
// (kind 3), made for the gesture state. No file shows which library piece it is or its body, so it only holds its parts.
package unnamed;

public final class GestureCallback {
    public final Object state;
    public final int kind;

    public GestureCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
