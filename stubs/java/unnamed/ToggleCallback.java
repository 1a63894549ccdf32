// Stands in for a lambda of a library's gesture code: the callback of TextCompatUtils.toggleableGestureBox's gesture
// modifier (kind 2), made for the gesture state. No file shows which library piece it is or its body, so it only holds
// its parts.
package unnamed;

public final class ToggleCallback {
    public final Object state;
    public final int kind;

    public ToggleCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
