// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block
// that Modifier.pointerInput runs on its pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
