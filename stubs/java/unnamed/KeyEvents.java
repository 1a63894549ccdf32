// Stands in for Jetpack Compose's key event helpers on Android (KeyEvent_androidKt): an event's key and its type
// (KeyEventType: 0 unknown, 1 key up, 2 key down).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    // Modifier.onKeyEvent(onKeyEvent): the handler is given the key events of the focused node (none reach it here)
    public static ModifierElement onKeyEvent(ModifierElement modifier, Callback onKeyEvent) {
        return modifier.then(new KeyHandlerElement(onKeyEvent));
    }

    public static final class KeyHandlerElement implements ModifierElement {
        public final Callback onKeyEvent;

        public KeyHandlerElement(Callback onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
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
