// Stands in for Compose UI's Modifier.onKeyEvent as KeyEventHandlerComposable calls it (with a Function1): hands on to
// KeyEvents.onKeyEvent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static ModifierElement onKeyEvent(ModifierElement modifier, Function1 onKeyEvent) {
        return KeyEvents.onKeyEvent(modifier, onKeyEvent::invoke);
    }
}
