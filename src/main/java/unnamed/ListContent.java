package unnamed;

// The composable of a ListState and its callbacks, which SwitchedLambda case 17 restarts. No file shows its body.
public final class ListContent {
    private ListContent() {
    }

    public static void render(ListState state, ListCallbacks callbacks, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListContent.render: in no file of the first commit");
    }
}
