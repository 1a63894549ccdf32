package unnamed;

// The screen composable that ScreenLambda case 4 re-runs (its state, three () -> Unit callbacks and a (value) -> Unit
// callback). Its body is in no file.
public final class ResultsScreen {
    private ResultsScreen() {
    }

    public static final void resultsScreen(ResultsState state, Callback0 first, Callback0 second, Callback0 third,
            Callback1 fourth, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ResultsScreen.resultsScreen: in no file of the first commit");
    }
}
