// Stands in for the Compose host that SuggestionCoroutine.kt kind 2 scrolls in: its layout, whose snapshot gives the
// node the scroll settles on.
package unnamed;

public final class ScrollHost {
    public final Layout layout;

    public ScrollHost(Layout layout) {
        this.layout = layout;
    }

    public interface Layout {
        Snapshot snapshot();
    }

    public static final class Snapshot {
        public final Object node;

        public Snapshot(Object node) {
            this.node = node;
        }
    }
}
