// Stands in for a Compose material-icons getter (Icons.Filled.X): get() is the icon ComposableRenderer draws; no file
// shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static PaintSpec get() {
        return PlaceholderIcons.shape("Icons.get", PlaceholderIcons.DIAMOND, 0xFF386A20L << 32);
    }

    // the icon SwitchedLambda case 18 draws as a clickable image
    public static PaintSpec primaryIcon() {
        return PlaceholderIcons.shape("Icons.primaryIcon", PlaceholderIcons.CIRCLE, 0xFF6750A4L << 32);
    }
}
