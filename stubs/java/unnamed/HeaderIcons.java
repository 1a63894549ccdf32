// Stands in for a Compose material-icons getter (Icons.Filled.X) that LazyComposeLambda case 1 draws; no file shows
// which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static PaintSpec titleIcon() {
        return PlaceholderIcons.shape("HeaderIcons.titleIcon", PlaceholderIcons.TRIANGLE, 0xFF6750A4L << 32);
    }
}
