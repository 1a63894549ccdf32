// Stands in for a Compose material-icons getter (Icons.Filled.X): get() is the icon ComposableRenderer draws; no file
// shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class StatusIcon {
    private StatusIcon() {
    }

    public static PaintSpec get() {
        return PlaceholderIcons.shape("StatusIcon.get", PlaceholderIcons.CIRCLE, 0xFF6750A4L << 32);
    }
}
