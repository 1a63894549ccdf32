// Stands in for a Compose material-icons getter (Icons.Filled.X): get() is the icon ComposableRenderer draws; no file
// shows which icon it is or its path.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static PaintSpec get() {
        throw new UnsupportedOperationException("Icons.get: the icon's path is in no file of the first commit");
    }

    // the icon SwitchedLambda case 18 draws as a clickable image
    public static PaintSpec primaryIcon() {
        throw new UnsupportedOperationException("Icons.primaryIcon: the icon's path is in no file of the first commit");
    }
}
