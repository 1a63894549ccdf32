package unnamed;

// The composable of a sheet state and its event callback, which SwitchedLambda case 16 restarts. No file shows its body.
public final class SheetContent {
    private SheetContent() {
    }

    public static void render(SheetState state, Callback onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetContent.render: in no file of the first commit");
    }
}
