package unnamed;

// The publication-detail screen composable (TripItemLambda mode 1 restarts it with its arguments: the UI state, then
// the screen's click handlers). No file shows its body.
public final class TripItemRenderer {
    private TripItemRenderer() {
    }

    public static final void render(StateHolder4 state, Producer content, Producer header, Producer footer, Callback onOpen,
            Producer trailing, Callback onRetry, Callback onSelectItem, Composer composer, int changed) {
        throw new UnsupportedOperationException("TripItemRenderer.render: in no file of the first commit");
    }
}
