package unnamed;

// The screen composable that ScreenLambda case 1 re-runs (its state, a (value) -> Unit callback and three () -> Unit
// callbacks). Its body is in no file.
public final class PersonEditScreen {
    private PersonEditScreen() {
    }

    public static final void personEditScreen(PersonEditState state, Callback1 first, Callback0 second, Callback0 third,
            Callback0 fourth, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PersonEditScreen.personEditScreen: in no file of the first commit");
    }
}
