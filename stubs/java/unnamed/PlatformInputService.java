// Stand-in for Compose's androidx.compose.ui.text.input.PlatformTextInputService (the platform side of text input).
package unnamed;

public interface PlatformInputService {
    // showSoftwareKeyboard
    void start();

    // hideSoftwareKeyboard
    void stop();
}
