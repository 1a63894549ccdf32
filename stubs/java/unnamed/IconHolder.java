// Stands in for a Compose material-icons getter (Icons.X.Y): icon() is the icon that LogSinkConfig case 12 (described by FormStrings.iconDescription)
// draws; no file shows which icon it is or its path.
package unnamed;

public final class IconHolder {
    private IconHolder() {
    }

    public static PaintSpec icon() {
        throw new UnsupportedOperationException("IconHolder.icon: the icon's path is in no file of the first commit");
    }
}
