// Stands in for a Compose material-icons getter (Icons.X.Y): icon() is the icon that LogSinkConfig case 12 (described by FormStrings.iconDescription)
// draws; no file shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class IconHolder {
    private IconHolder() {
    }

    public static PaintSpec icon() {
        return PlaceholderIcons.shape("IconHolder.icon", PlaceholderIcons.CIRCLE, 0xFF386A20L << 32);
    }
}
