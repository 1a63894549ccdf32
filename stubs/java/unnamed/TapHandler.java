// Stands in for the merged pointer input blocks of Material 3 components: case 2 is the bottom sheet scrim's
// { detectTapGestures { onDismissRequest() } }; its gesture detection is in no file.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class TapHandler implements PointerInputEventHandler {
    public final int index;
    public final Producer onDismissRequest;

    public TapHandler(int index, Producer onDismissRequest) {
        this.index = index;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // Always throws, so a tap never reaches onDismissRequest here, unlike the Material 3
        // scrim, which dismisses on a tap.
        throw new UnsupportedOperationException("TapHandler case " + this.index + ": in no file of the first commit");
    }
}
