// Stands in for Jetpack Compose's androidx.compose.ui.text.input.FinishComposingTextCommand: ends the composition,
// keeping its text.
package unnamed;

public final class FinishComposingEdit implements EditCommand {
    @Override
    public final void onResult(EditState state) {
        state.commitComposition();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
