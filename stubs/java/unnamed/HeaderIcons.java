// Stands in for a Compose material-icons getter (Icons.Filled.X) that LazyComposeLambda case 1 draws; no file shows
// which icon it is or its path.
package unnamed;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static PaintSpec titleIcon() {
        throw new UnsupportedOperationException("HeaderIcons.titleIcon: the icon's path is in no file of the first commit");
    }
}
