// Stands in for a Compose material-icons getter (Icons.Filled.X): get() is the icon ComposableRenderer draws; no file
// shows which icon it is or its path.
package unnamed;

public final class ActionIcon {
    private ActionIcon() {
    }

    public static PaintSpec get() {
        throw new UnsupportedOperationException("ActionIcon.get: the icon's path is in no file of the first commit");
    }
}
