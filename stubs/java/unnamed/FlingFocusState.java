// Stands in for the Jetpack Compose state behind FlingListener (moving focus by flings on an indirect touch surface):
// the host view, whether flings are ignored, and the axis they move focus along (1 horizontal, 2 vertical).
package unnamed;

public final class FlingFocusState {
    public final Object host;
    public boolean disabled;
    public int axis;

    public FlingFocusState(Object host, int axis) {
        this.host = host;
        this.axis = axis;
    }
}
