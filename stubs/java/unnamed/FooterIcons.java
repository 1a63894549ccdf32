// Stands in for a Compose material-icons getter (Icons.Filled.X) that LazyComposeLambda case 1 draws; no file shows
// which icon it is or its path.
package unnamed;

public final class FooterIcons {
    private FooterIcons() {
    }

    public static PaintSpec sourceIcon() {
        throw new UnsupportedOperationException("FooterIcons.sourceIcon: the icon's path is in no file of the first commit");
    }
}
