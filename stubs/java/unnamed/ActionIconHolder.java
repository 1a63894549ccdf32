// Stands in for a Compose material-icons getter (Icons.X.Y): icon() is the icon that LogSinkConfig case 17 (described by FormStrings.actionDescription)
// draws; no file shows which icon it is or its path.
package unnamed;

public final class ActionIconHolder {
    private ActionIconHolder() {
    }

    public static PaintSpec icon() {
        throw new UnsupportedOperationException("ActionIconHolder.icon: the icon's path is in no file of the first commit");
    }
}
