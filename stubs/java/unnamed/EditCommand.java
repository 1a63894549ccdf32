// Stands in for Jetpack Compose's androidx.compose.ui.text.input.EditCommand: an edit an input method asks for,
// applied to the editing buffer (applyTo, called onResult here).
package unnamed;

public interface EditCommand {
    void onResult(EditState state);
}
