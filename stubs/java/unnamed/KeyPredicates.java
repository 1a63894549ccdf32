// Stands in for Jetpack Compose key checks as KeyEventHandler (a Material 3 lazy row's key handler) calls them: whether
// an event's key is one key (Key(nativeKeyCode), see KeyCodes). No file shows which keys: chosen by the names,
// isNextKey is Key.DirectionRight and isPrevKey Key.DirectionLeft (swapped by the caller when reversed), and
// isDirectionKey Key.Tab (the key whose fallback is to focus the next item).
package unnamed;

import android.view.KeyEvent;

public final class KeyPredicates {
    private KeyPredicates() {
    }

    public static boolean isDirectionKey(KeyEvent event) {
        return KeyCodes.equal(KeyEvents.key(event), KeyCodes.tab);
    }

    public static boolean isNextKey(KeyEvent event) {
        return KeyCodes.equal(KeyEvents.key(event), KeyCodes.right);
    }

    public static boolean isPrevKey(KeyEvent event) {
        return KeyCodes.equal(KeyEvents.key(event), KeyCodes.left);
    }
}
