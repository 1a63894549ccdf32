// Stands in for a Compose material-icons getter (a search icon, by its name) that ComposableLambdaDispatcher case 19
// shows; no file shows its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static PaintSpec icon() {
        return PlaceholderIcons.shape("SearchIcons.icon", PlaceholderIcons.DIAMOND, 0xFF625B71L << 32);
    }
}
