/* Stand-in for Compose UI's Modifier.pointerInput(key1, PointerInputEventHandler) (SuspendingPointerInputFilterKt). */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static ModifierElement a(ModifierElement modifier, Object key1, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputModifierElement(key1, null, handler, 2));
    }
}
