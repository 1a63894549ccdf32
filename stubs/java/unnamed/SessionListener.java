// Stand-in for Compose's androidx.compose.ui.platform.SoftwareKeyboardController (shows and hides the keyboard).
package unnamed;

public interface SessionListener {
}
