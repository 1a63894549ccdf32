// Stand-in for Compose's androidx.compose.ui.platform.PlatformTextInputMethodRequest (what a text field asks the IME session for).
package unnamed;

/**
 * Unlike Compose's, this declares no createInputConnection.
 */
public interface TextInputMethodRequest {
}
