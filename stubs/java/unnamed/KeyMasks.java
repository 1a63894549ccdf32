// Stands in for Jetpack Compose's androidx.compose.ui.input.key.Key constants and Key.equals as KeyEventHandler (the
// ExposedDropdownMenu anchor's key handler) compares them (Key(nativeKeyCode), see KeyCodes). ENTER_MASK and
// SPACE_MASK are Key.Enter and Key.Spacebar by their names; no file shows the other two keys: COMMIT_MASK is chosen
// as Key.Spacebar (the click key besides Enter, NumPadEnter and DirectionCenter), ARROW_MASK as Key.DirectionDown.
package unnamed;

import android.view.KeyEvent;

public final class KeyMasks {
    public static final long ENTER_MASK = KeyCodes.enter;
    public static final long SPACE_MASK = KeyCodes.toKeyMask(KeyEvent.KEYCODE_SPACE);
    public static final long COMMIT_MASK = KeyCodes.toKeyMask(KeyEvent.KEYCODE_SPACE);
    public static final long ARROW_MASK = KeyCodes.down;

    private KeyMasks() {
    }

    public static boolean matches(long a, long b) {
        return KeyCodes.equal(a, b);
    }
}
