package unnamed;

// The screen composable that ComposableLambda's first case restarts: its state, six callbacks, three actions and two
// composable slots (in the order the restart passes them). No file shows its body.
public final class FormScreenViews {
    private FormScreenViews() {
    }

    public static void render(FormScreenState state, Callback callback, Callback first, Callback second, Callback third, Callback fourth,
            Producer action, Producer fifth, Producer sixth, BiCallback seventh, BiCallback eighth, Callback ninth,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("FormScreenViews.render: in no file of the first commit");
    }
}
