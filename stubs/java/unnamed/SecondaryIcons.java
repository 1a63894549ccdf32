// Stands in for a Compose material-icons getter (Icons.Filled.X): getIcon() is an icon IconComposable case 26 draws;
// no file shows which icon it is or its path.
package unnamed;

public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static PaintSpec getIcon() {
        throw new UnsupportedOperationException("SecondaryIcons.getIcon: the icon's path is in no file of the first commit");
    }
}
