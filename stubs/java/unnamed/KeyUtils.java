// Stands in for Compose foundation's KeyEvent.isKeyCode(keyCode) (TextFieldFocusModifier on Android): whether the
// event's native key code is the one given.
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
