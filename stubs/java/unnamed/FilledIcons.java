// Stands in for a Compose material-icons getter (Icons.Filled.X) that ComposableLambdaDispatcher shows; no file shows
// which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static PaintSpec defaultIcon() {
        return PlaceholderIcons.shape("FilledIcons.defaultIcon", PlaceholderIcons.CIRCLE, 0xFF00639BL << 32);
    }
}
