// Stands in for a Compose material-icons getter (Icons.Default.X): defaultIcon is the icon of ContentLambda6 case 2's
// icon button; no file shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static PaintSpec defaultIcon() {
        return PlaceholderIcons.shape("IconVectors.defaultIcon", PlaceholderIcons.TRIANGLE, 0xFF625B71L << 32);
    }
}
