package unnamed;

// The composable of a ListState and its callbacks, which SwitchedLambda case 17 restarts. No file shows its body.
public final class ListContent {
    private ListContent() {
    }

    public static void render(ListState state, ListCallbacks callbacks, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListContent.render: in no file of the first commit");
    }

    // The composable of a ListSource, its event callback and its content, which DispatchFunction2 case 0 restarts
    // (the last argument its defaults mask). No file shows its body.
    public static void Content(ListSource source, Callback onEvent, Composable content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ListContent.Content: in no file of the first commit");
    }
}
