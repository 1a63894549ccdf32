// Stands in for a Compose material-icons getter (Icons.Default.X): defaultIcon is the icon of ContentLambda6 case 2's
// icon button; no file shows which icon it is or its path.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static PaintSpec defaultIcon() {
        throw new UnsupportedOperationException("IconVectors.defaultIcon: the icon's path is in no file of the first commit");
    }
}
