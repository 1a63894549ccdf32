// Stands in for a Compose material-icons getter (a search icon, by its name) that ComposableLambdaDispatcher case 19
// shows; no file shows its path.
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static PaintSpec icon() {
        throw new UnsupportedOperationException("SearchIcons.icon: the icon's path is in no file of the first commit");
    }
}
