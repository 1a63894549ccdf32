// Stands in for a Compose material-icons getter (Icons.Filled.X) that ComposableLambdaDispatcher shows; no file shows
// which icon it is or its path.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static PaintSpec defaultIcon() {
        throw new UnsupportedOperationException("FilledIcons.defaultIcon: the icon's path is in no file of the first commit");
    }
}
