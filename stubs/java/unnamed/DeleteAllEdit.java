// Stands in for Jetpack Compose's androidx.compose.ui.text.input.DeleteAllCommand: removes all the text.
package unnamed;

public final class DeleteAllEdit implements EditCommand {
    @Override
    public final void onResult(EditState state) {
        state.replace(0, state.j0.length(), "");
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
