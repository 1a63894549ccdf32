// Stands in for Compose's androidx.compose.ui.input.key.KeyEvent: the boxed value class around Android's KeyEvent
// that key handlers receive.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
