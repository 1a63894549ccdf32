// Stands in for a Compose material-icons getter under its shrunk name: d() is an icon shown with a description; no file
// shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class va9 {
    private va9() {
    }

    public static PaintSpec d() {
        return PlaceholderIcons.shape("va9.d", PlaceholderIcons.SQUARE, 0xFF6750A4L << 32);
    }

    // ContentLambdas case 9: the composable that case restarts with its state; no file shows its body
    public static void b(k82 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("va9.b: in no file of the first commit");
    }
}
