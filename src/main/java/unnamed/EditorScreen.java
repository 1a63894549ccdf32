package unnamed;

// The screen composable that ScreenLambda's last case re-runs (its state and four (value) -> Unit callbacks). Its body
// is in no file.
public final class EditorScreen {
    private EditorScreen() {
    }

    public static final void editorScreen(EditorState state, Callback1 first, Callback1 second, Callback1 third,
            Callback1 fourth, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("EditorScreen.editorScreen: in no file of the first commit");
    }
}
