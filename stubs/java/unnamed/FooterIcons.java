// Stands in for a Compose material-icons getter (Icons.Filled.X) that LazyComposeLambda case 1 draws; no file shows
// which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class FooterIcons {
    private FooterIcons() {
    }

    public static PaintSpec sourceIcon() {
        return PlaceholderIcons.shape("FooterIcons.sourceIcon", PlaceholderIcons.SQUARE, 0xFF386A20L << 32);
    }
}
