// Stands in for a Compose material-icons getter under its shrunk name: d() is an icon shown with a description; no file
// shows which icon it is or its path.
package unnamed;

public final class va9 {
    private va9() {
    }

    public static PaintSpec d() {
        throw new UnsupportedOperationException("va9.d: the icon's path is in no file of the first commit");
    }
}
