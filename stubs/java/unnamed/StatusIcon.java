// Stands in for a Compose material-icons getter (Icons.Filled.X): get() is the icon ComposableRenderer draws; no file
// shows which icon it is or its path.
package unnamed;

public final class StatusIcon {
    private StatusIcon() {
    }

    public static PaintSpec get() {
        throw new UnsupportedOperationException("StatusIcon.get: the icon's path is in no file of the first commit");
    }
}
