// Stands in for a Compose material-icons getter (Icons.X.Y): icon() is the icon that LogSinkConfig case 17 (described by FormStrings.actionDescription)
// draws; no file shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class ActionIconHolder {
    private ActionIconHolder() {
    }

    public static PaintSpec icon() {
        return PlaceholderIcons.shape("ActionIconHolder.icon", PlaceholderIcons.TRIANGLE, 0xFF00639BL << 32);
    }
}
