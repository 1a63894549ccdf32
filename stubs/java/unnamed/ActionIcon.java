// Stands in for a Compose material-icons getter (Icons.Filled.X): get() is the icon ComposableRenderer draws; no file
// shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class ActionIcon {
    private ActionIcon() {
    }

    public static PaintSpec get() {
        return PlaceholderIcons.shape("ActionIcon.get", PlaceholderIcons.SQUARE, 0xFF00639BL << 32);
    }
}
