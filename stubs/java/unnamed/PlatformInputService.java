// Stand-in for Compose's androidx.compose.ui.text.input.PlatformTextInputService (the platform side of text input).
package unnamed;

public interface PlatformInputService {
    // showSoftwareKeyboard
    void start();

    // hideSoftwareKeyboard
    void stop();

    // startInput(value, imeOptions, onEditCommand, onImeActionPerformed) as DispatchLambda3 case 4 calls it: the input
    // begins with the keyboard shown
    default void startInput(TextFieldValue value, Object imeOptions, Callback onEditCommand, Callback onImeActionPerformed) {
        this.start();
    }
}
