package unnamed;

// The composable of a PanelState and a flow (SuspendBlock), which ComposableSwitchLambda case 8 restarts. No file
// shows its body.
public final class PanelViews {
    private PanelViews() {
    }

    public static void render(PanelState state, SuspendBlock flow, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelViews.render: in no file of the first commit");
    }
}
