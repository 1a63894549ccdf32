package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// The pointer input handler of LazyComposeLambda's last case: a drag gesture that launches in its scope, keeps its
// drag in a state and calls the newest callbacks. No file shows its body.
public final class DragInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue dragState;
    public final GestureKey key;
    public final MutableValue callbacks;

    public DragInputHandler(CoroutineScope scope, MutableValue dragState, GestureKey key, MutableValue callbacks) {
        this.scope = scope;
        this.dragState = dragState;
        this.key = key;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("DragInputHandler: in no file of the first commit");
    }
}
