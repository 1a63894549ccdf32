// Stands in for Compose UI's KeyInputModifierNode as FocusKeyHandler implements it: onFocusKeyEvent (onKeyEvent) is
// told a key event after the focused node's children, onPreKeyEvent before them; each says whether it used the event.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onFocusKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
