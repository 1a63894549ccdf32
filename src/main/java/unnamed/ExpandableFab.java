package unnamed;

// No file shows the app's expandable floating action button (state, onToggle, onItemClick): showing it fails, naming
// it. No view model makes the expandable FAB visible.
public final class ExpandableFab {
    private ExpandableFab() {
    }

    public static void render(ExpandableFabState state, Producer onToggle, Callback onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("the expandable floating action button is in no file");
    }
}
