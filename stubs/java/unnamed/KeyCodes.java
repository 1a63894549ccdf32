// Stands in for Jetpack Compose's androidx.compose.ui.input.key.Key on Android: a key is its Android key code packed
// in the high half of a long (Key(nativeKeyCode)); the constants are the keys the files compare against.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long navigatePrevious = toKeyMask(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long navigateNext = toKeyMask(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long tab = toKeyMask(KeyEvent.KEYCODE_TAB);
    public static final long right = toKeyMask(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long left = toKeyMask(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long up = toKeyMask(KeyEvent.KEYCODE_DPAD_UP);
    public static final long pageUp = toKeyMask(KeyEvent.KEYCODE_PAGE_UP);
    public static final long down = toKeyMask(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long pageDown = toKeyMask(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long center = toKeyMask(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long enter = toKeyMask(KeyEvent.KEYCODE_ENTER);
    public static final long numpadEnter = toKeyMask(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long back = toKeyMask(KeyEvent.KEYCODE_BACK);
    public static final long escape = toKeyMask(KeyEvent.KEYCODE_ESCAPE);

    private KeyCodes() {
    }

    // Key(nativeKeyCode)
    public static long toKeyMask(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // Key.equals
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
