package unnamed;

// The composable of a ScreenState and its event callback, which SwitchedLambda case 2 restarts. No file shows its body.
public final class ScreenStateContent {
    private ScreenStateContent() {
    }

    public static void render(ScreenState state, Callback onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenStateContent.render: in no file of the first commit");
    }
}
