// Stands in for Compose runtime's cancellation causes; kind 1 is LeftCompositionCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelCause extends CancellationException {
    public final int kind;

    public CancelCause(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "Cancelled");
        this.kind = kind;
    }
}
