// Stands in for a Compose material-icons getter (Icons.Filled.X): getIcon() is an icon IconComposable case 26 draws;
// no file shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static PaintSpec getIcon() {
        return PlaceholderIcons.shape("SecondaryIcons.getIcon", PlaceholderIcons.DIAMOND, 0xFF00639BL << 32);
    }
}
