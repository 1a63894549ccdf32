package unnamed;

// The person editor composable that ScreenLambda case 5 re-runs: its PersonEditUiState, two (value) -> Unit callbacks,
// a () -> Unit callback and a (value) -> Unit callback. Its body is in no file.
public final class PersonEditorScreen {
    private PersonEditorScreen() {
    }

    public static final void personEditScreen(PersonEditUiState state, Callback1 first, Callback1 second, Callback0 third,
            Callback1 fourth, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PersonEditorScreen.personEditScreen: in no file of the first commit");
    }
}
