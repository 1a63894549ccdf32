// Stands in for Jetpack Compose's key event helpers on Android (KeyEvent_androidKt): an event's key and its type
// (KeyEventType: 0 unknown, 1 key up, 2 key down).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long key(KeyEvent event) {
        return KeyCodes.toKeyMask(event.getKeyCode());
    }

    public static int type(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
