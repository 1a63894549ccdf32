// Stands in for Compose UI's androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text
// (as typed, or masked as a password), handed to the text field.
package unnamed;

public interface VisualTransformation {
    // VisualTransformation.None: the text as typed
    VisualTransformation NONE = text -> text;

    // the text as the field shows it
    String filter(String text);
}
