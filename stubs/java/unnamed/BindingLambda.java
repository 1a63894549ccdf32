// Stands in for the merged pointer input blocks (Modifier.pointerInput) of a SelectionContainer's SelectionManager:
// case 3 is given the manager and a StateBinding; its body is in no file.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class BindingLambda implements PointerInputEventHandler {
    public final int index;
    public final RichTextState manager;
    public final StateBinding binding;

    public BindingLambda(int index, RichTextState manager, StateBinding binding) {
        this.index = index;
        this.manager = manager;
        this.binding = binding;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("BindingLambda case " + this.index + ": in no file of the first commit");
    }
}
