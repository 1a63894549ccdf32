package unnamed;

// The composable of a PanelState and its event callback, which SwitchedLambda case 5 restarts. No file shows its body.
public final class PanelContent {
    private PanelContent() {
    }

    public static void render(PanelState state, Callback onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelContent.render: in no file of the first commit");
    }
}
